/*
 * Packs seven no-argument actions into one class, each with up to three captured objects. The
 * actions are: save a theme mode, delete a callout, delete a member, delete a vehicle, save an
 * edited callout with a parsed number, export a readiness PDF of the active members, and apply a
 * picked date. The three fields have a different type and role for each kind, and invoke casts
 * them inside each case. If the kind does not match the arguments given, the action fails with a
 * ClassCastException only when it runs.
 */
package app.compensation;

import android.content.Context;

import kotlin.Unit;
import kotlin.Pair;
import app.deadlines.Trip;
import app.deadlines.TextFormat;
import app.deadlines.Employee;
import app.deadlines.PdfReport;
import app.deadlines.Permission;
import app.deadlines.ReportData;
import app.deadlines.StationRepository;
import app.deadlines.UnitDetails;
import app.deadlines.Equipment;
import export.Exports;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.DateSelection;
import runtime.MutableValue;
import settings.Prefs;
import app.settings.ThemeMode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// The kind field selects which of the deferred actions runs.
public final class DeferredAction implements Function0 {
    /**
     * Values 0 to 5 have their own case, and every other value, including the 6 set by the date
     * constructor, runs the default date branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The callout-saving action: first is the save callback, second holds the edited callout and
     * third holds the number text.
     */
    public DeferredAction(Function1 onSave, MutableValue calloutState, MutableValue numberText) {
        this.kind = 3;
        this.first = onSave;
        this.second = calloutState;
        this.third = numberText;
    }

    /**
     * The date-picker action, which lands in the default branch.
     */
    public DeferredAction(DateSelection dateSelection, Function1 onPicked, MutableValue dialogOpen) {
        this.kind = 6;
        this.second = dateSelection;
        this.first = onPicked;
        this.third = dialogOpen;
    }

    /**
     * The arguments arrive in the order second, third, first, so callers must pass the values in
     * that order and not in field order.
     */
    public DeferredAction(Object secondValue, Object thirdValue, Object firstValue, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Prefs prefs = (Prefs) second;
                prefs.getClass();
                ThemeMode mode = (ThemeMode) third;
                Intrinsics.checkNotNullParameter(mode, "v");
                // The mode is stored by its enum name under "motyw" before the callback receives
                // it, so the saved setting and the UI change together.
                prefs.preferences.edit().putString("motyw", mode.name()).apply();
                ((Function1) first).invoke(mode);
                return done;
            }
            case 1: {
                String calloutId = ((Trip) third).uuid;
                StationRepository repository = (StationRepository) second;
                // After the callout is removed by id, the selection state is cleared to null so
                // nothing keeps pointing at the deleted callout.
                repository.markDeleted(calloutId);
                ((MutableValue) first).setValue(null);
                return done;
            }
            case 2: {
                String memberId = ((Employee) third).uuid;
                StationRepository repository = (StationRepository) second;
                repository.markDeleted(memberId);
                ((MutableValue) first).setValue(null);
                return done;
            }
            case 3: {
                Trip callout = (Trip) ((MutableValue) second).getValue();
                // When the text does not parse, parsed is null and the copy receives 0; for
                // example, the text "7" gives 7.
                Integer parsed = StringsKt.toIntOrNull((String) ((MutableValue) third).getValue());
                ((Function1) first).invoke(Trip.copy(callout, null, null, null, null, null, null, null, null, null, null, parsed != null ? parsed.intValue() : 0, null, 6143));
                return done;
            }
            case 4: {
                String fileName = Exports.fileName(TextFormat.localized("gotowosc", "readiness"), "pdf");
                UnitDetails station = (UnitDetails) third;
                ReportData registry = (ReportData) first;
                Intrinsics.checkNotNullParameter(registry, "d");
                Context context = (Context) second;
                PdfReport report = new PdfReport(Exports.pageFooter());
                // Today's date in the system default zone is used for both the title and each
                // member's isValidOn check.
                LocalDate now = LocalDate.now();
                report.addParagraph(station.name, report.bodyPaint);
                Intrinsics.checkNotNull(now);
                report.addParagraph(TextFormat.localized("Gotowo\u015b\u0107 druh\u00f3w \u2014 ".concat(TextFormat.formatDate(now)), "Readiness \u2014 ".concat(TextFormat.formatDate(now))), report.titlePaint);
                ArrayList activeMembers = new ArrayList();
                // Members with active false are left out of the report.
                for (Object candidate : registry.members) {
                    if (((Employee) candidate).active) {
                        activeMembers.add(candidate);
                    }
                }
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeMembers, 10));
                Iterator it = activeMembers.iterator();
                while (it.hasNext()) {
                    Employee member = (Employee) it.next();
                    // The suffix is " (MDP)" for youth members and empty for all others.
                    String label = member.name + (member.mdpFlag ? " (MDP)" : "");
                    String status = member.isValidOn(now) ? TextFormat.localized("GOTOWY", "READY") : TextFormat.localized("NIEGOTOWY", "NOT READY");
                    String medicalLabel = TextFormat.localized("badania do ", "medical until ");
                    String medicalUntil = member.medicalExamDate;
                    // A blank medical date is treated as missing and printed as an em dash instead
                    // of a formatted date.
                    if (StringsKt.isBlank(medicalUntil)) {
                        medicalUntil = null;
                    }
                    String medical = medicalLabel.concat(medicalUntil != null ? TextFormat.normalizeDate(medicalUntil) : "\u2014");
                    List parts = CollectionsKt.listOf(new String[]{status, medical});
                    Iterable qualifications = member.permissions;
                    ArrayList qualificationLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(qualifications, 10));
                    for (Permission qualification : (Iterable<Permission>) qualifications) {
                        String qualificationName = qualification.name;
                        String validUntil = qualification.validUntil;
                        // A qualification with a blank validUntil shows only its name; otherwise
                        // the formatted date follows in parentheses.
                        qualificationLabels.add(qualificationName + (!StringsKt.isBlank(validUntil) ? " (" + TextFormat.normalizeDate(validUntil) + ")" : ""));
                    }
                    // Each row pairs the member label with status, medical date and then all
                    // qualification labels, joined by " · ".
                    rows.add(new Pair(label, CollectionsKt.joinToString(CollectionsKt.plus(parts, qualificationLabels), " \u00b7 ", "", "", -1, "...", null)));
                }
                report.addTable(rows);
                byte[] pdfBytes = report.toBytes();
                Exports.share(context, fileName, "application/pdf", pdfBytes);
                return done;
            }
            case 5: {
                String vehicleId = ((Equipment) third).uuid;
                StationRepository repository = (StationRepository) second;
                repository.markDeleted(vehicleId);
                ((MutableValue) first).setValue(null);
                return done;
            }
            default: {
                // A null selection sends nothing, but the dialog below is still closed.
                Number millis = ((DateSelection) second).selectedMillis();
                if (millis != null) {
                    // The millis are read at UTC, so the ISO yyyy-MM-dd string that
                    // LocalDate.toString gives does not depend on the device's time zone.
                    String isoDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(isoDate, "toString(...)");
                    ((Function1) first).invoke(isoDate);
                }
                MutableValue dialogOpen = (MutableValue) third;
                // Runs whether or not a date was picked, so dismissing with no selection also
                // closes the dialog.
                dialogOpen.setValue(Boolean.FALSE);
                return done;
            }
        }
    }
}
