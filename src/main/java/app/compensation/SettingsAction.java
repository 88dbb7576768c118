/*
 * Packs fourteen settings and editor actions into one no-argument callback, chosen by kind, each
 * with two captured objects. The actions are: apply app locales, start a backup file picker, open
 * a link, run a callback when not busy, launch a task, close a dialog and run a callback, reset
 * the repository, save a member, remove or add a qualification, set a callout's kind, toggle a
 * callout's vehicle, export callouts as CSV, and set a vehicle's type. Edit cases never change an
 * entity in place; they read it from a MutableValue and write a changed copy back into it.
 */
package app.compensation;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import app.deadlines.Trip;
import app.deadlines.Category;
import app.deadlines.RecordComparator;
import app.deadlines.TextFormat;
import app.deadlines.Employee;
import app.deadlines.Permission;
import app.deadlines.ReportData;
import app.deadlines.StationRepository;
import app.deadlines.Equipment;
import app.deadlines.EquipmentType;
import delegates.LocaleDelegate;
import delegates.LocaleLists;
import delegates.LocaleManagers;
import export.Exports;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import links.Links;
import locales.LocaleSet;
import results.DocumentLauncher;
import runtime.MutableValue;
import kotlinx.coroutines.CoroutineScope;
import settings.BusyState;
import settings.CsvQuote;
import settings.LinkInfo;
import settings.Prefs;
import backup.BackupConfig;
import tasks.TaskInput;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class SettingsAction implements Function0 {
    /**
     * Values 0 to 12 have their own case; any other value runs the default vehicle-type edit.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second.
     */
    public SettingsAction(Object firstValue, int kind, Object secondValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Fixes kind 9. The member state goes into first and the name into second, the reverse of the
     * other edit cases, which keep their state in second.
     */
    public SettingsAction(String qualificationName, MutableValue memberState) {
        this.kind = 9;
        this.second = qualificationName;
        this.first = memberState;
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Prefs prefs = (Prefs) this.first;
                prefs.getClass();
                String tags = (String) this.second;
                Intrinsics.checkNotNullParameter(tags, "v");
                // An empty tag string means the app clears its locale override (LocaleSet.EMPTY);
                // any other string is parsed as language tags.
                LocaleSet locales = tags.length() == 0 ? LocaleSet.EMPTY : LocaleSet.forTags(tags);
                Objects.requireNonNull(locales);
                // From API 33 the tags go to the platform locale manager, and nothing happens if
                // no manager is available.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object manager = LocaleDelegate.localeManager();
                    if (manager != null) {
                        LocaleManagers.setLocales(manager, LocaleLists.fromTags(locales.impl.list.toLanguageTags()));
                    }
                } else if (!locales.equals(LocaleDelegate.requested)) {
                    // The assignment and applyAll run under one lock, so no other thread can
                    // change requested between them.
                    synchronized (LocaleDelegate.LOCK) {
                        LocaleDelegate.requested = locales;
                        LocaleDelegate.applyAll();
                    }
                }
                return done;
            }
            case 1: {
                BackupConfig profile = (BackupConfig) this.second;
                Intrinsics.checkNotNullParameter(profile, "konf");
                // Locale.ROOT keeps the timestamp digits in ASCII whatever the device locale is;
                // the suggested name is "kopia-", the profile name, "-", the timestamp and
                // ".json".
                String timestamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(System.currentTimeMillis()));
                ((DocumentLauncher) this.first).launch("kopia-" + profile.profileName + "-" + timestamp + ".json");
                return done;
            }
            case 2: {
                String url = ((LinkInfo) this.first).url;
                Links.open((Context) this.second, url);
                return done;
            }
            case 3:
                // The callback runs only when BusyState is not busy, so a tap during work is
                // dropped and not queued.
                if (!((BusyState) this.first).busy) {
                    ((Function0) this.second).invoke();
                }
                return done;
            case 4:
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedTask((TaskInput) this.second, null));
                return done;
            // The dialog flag is cleared before the callback runs.
            case 5:
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                ((Function0) this.first).invoke();
                return done;
            case 6: {
                StationRepository repository = (StationRepository) this.first;
                // After the reset, the state in second is set to "wyjazdy".
                StationRepository.seedDemoData(repository);
                ((MutableValue) this.second).setValue("wyjazdy");
                return done;
            }
            case 7: {
                // Sends the member currently held in the editor state, with whatever edits it
                // contains.
                Employee member = (Employee) ((MutableValue) this.second).getValue();
                ((Function1) this.first).invoke(member);
                return done;
            }
            case 8: {
                MutableValue state = (MutableValue) this.second;
                Employee member = (Employee) state.getValue();
                List permissions = ((Employee) state.getValue()).permissions;
                // Removes this qualification from the member's list and stores the copy back into
                // the state.
                state.setValue(Employee.copy(member, null, null, null, null, null, new ArrayList(CollectionsKt.minus(permissions, (Permission) this.first)), false, false, null, 479));
                return done;
            }
            case 9: {
                MutableValue state = (MutableValue) this.first;
                Employee member = (Employee) state.getValue();
                List permissions = ((Employee) state.getValue()).permissions;
                // The new qualification is built from its name alone and added to a copy of the
                // member's list.
                state.setValue(Employee.copy(member, null, null, null, null, null, new ArrayList(CollectionsKt.plus(permissions, new Permission((String) this.second))), false, false, null, 479));
                return done;
            }
            case 10: {
                MutableValue state = (MutableValue) this.second;
                state.setValue(Trip.copy((Trip) state.getValue(), null, null, null, null, (Category) this.first, null, null, null, null, null, 0, null, 8175));
                return done;
            }
            case 11: {
                MutableValue state = (MutableValue) this.second;
                Trip callout = (Trip) state.getValue();
                // Toggles membership: a vehicle id already on the callout is removed, otherwise it
                // is added. With vehicles [a], toggling a gives an empty list and toggling b adds
                // b.
                List vehicleIds = ((Trip) state.getValue()).vehicles;
                String vehicleId = ((Equipment) this.first).uuid;
                state.setValue(Trip.copy(callout, null, null, null, null, null, null, null, null,
                        new ArrayList(vehicleIds.contains(vehicleId) ? CollectionsKt.minus(((Trip) state.getValue()).vehicles, vehicleId)
                        : CollectionsKt.plus(((Trip) state.getValue()).vehicles, vehicleId)), null, 0, null, 7935));
                return done;
            }
            case 12: {
                String fileName = Exports.fileName(TextFormat.localized("wyjazdy", "callouts"), "csv");
                ReportData registry = (ReportData) this.second;
                Intrinsics.checkNotNullParameter(registry, "d");
                // The header has twelve columns, and each row built below must keep the same
                // order.
                List header = CollectionsKt.listOf(new String[]{"data", "od", "do", "godziny_ekw", "rodzaj", "miejsce", "opis", "sklad", "liczba_druhow", "samochody", "km", "nr_zdarzenia"});
                RecordComparator order = new RecordComparator(2);
                // Callouts are exported in the order set by RecordComparator(2), not in stored order.
                Iterable sortedCallouts = CollectionsKt.sortedWith(registry.trips, order);
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedCallouts, 10));
                for (Trip callout : (Iterable<Trip>) sortedCallouts) {
                    String date = callout.date;
                    Integer hours = callout.getDurationHours();
                    String kindLabel = callout.type.label();
                    String from = callout.departure;
                    String to = callout.returnTime;
                    String place = callout.place;
                    String description = callout.description;
                    List memberIds = callout.crew;
                    ArrayList memberNames = new ArrayList();
                    Iterator memberIterator = memberIds.iterator();
                    while (memberIterator.hasNext()) {
                        // Ids with no matching member are dropped from the names, but crewCount
                        // below still counts every id; two ids with one unknown give one name and
                        // a count of 2.
                        Employee member = registry.findMemberByUuid((String) memberIterator.next());
                        String memberName = member != null ? member.name : null;
                        if (memberName != null) {
                            memberNames.add(memberName);
                        }
                    }
                    String crew = CollectionsKt.joinToString(memberNames, ", ", "", "", -1, "...", null);
                    Integer crewCount = memberIds.size();
                    List vehicleIds = callout.vehicles;
                    ArrayList vehicleNames = new ArrayList();
                    Iterator vehicleIterator = vehicleIds.iterator();
                    while (vehicleIterator.hasNext()) {
                        // Unknown vehicle ids are skipped in the same way, so the vehicle list can
                        // be shorter than callout.vehicles.
                        Equipment vehicle = registry.findEquipmentByUuid((String) vehicleIterator.next());
                        String vehicleName = vehicle != null ? vehicle.name : null;
                        if (vehicleName != null) {
                            vehicleNames.add(vehicleName);
                        }
                    }
                    // Fields follow the header order exactly; hours, crewCount, km and the event
                    // number stay as objects until the join.
                    rows.add(CollectionsKt.listOf(new Object[]{date, from, to, hours, kindLabel, place, description, crew, crewCount, CollectionsKt.joinToString(vehicleNames, ", ", "", "", -1, "...", null), callout.km, callout.eventNumber}));
                }
                // The byte order mark lets spreadsheet programs detect the encoding.
                StringBuilder csv = new StringBuilder("\ufeff");
                // The header becomes the first line, and the data rows follow it.
                Iterator lineIterator = CollectionsKt.plus(CollectionsKt.listOf(header), rows).iterator();
                while (lineIterator.hasNext()) {
                    // Fields are separated by semicolons, and CsvQuote(';') is applied to each
                    // field as it is joined.
                    csv.append(CollectionsKt.joinToString((List) lineIterator.next(), String.valueOf(';'), "", "", -1, "...", (Function1) new CsvQuote(';')));
                    // Each line, including the last, ends with CRLF.
                    csv.append("\r\n");
                }
                String csvText = csv.toString();
                Intrinsics.checkNotNullExpressionValue(csvText, "toString(...)");
                Context context = (Context) this.first;
                // The bytes are encoded as UTF-8, which matches the byte order mark placed at the
                // start.
                byte[] bytes = csvText.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                Exports.share(context, fileName, "text/csv", bytes);
                return done;
            }
            default: {
                MutableValue state = (MutableValue) this.second;
                state.setValue(Equipment.copy((Equipment) state.getValue(), null, null, (EquipmentType) this.first, null, null, null, null, null, 251));
                return done;
            }
        }
    }
}
