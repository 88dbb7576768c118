/*
 * Runs one of three tasks picked by kind, using four captured slots whose types change per task.
 * Kind 0 sets state to true or opens a contact page, kind 1 writes the yearly PDF report and
 * shares it, and any other kind saves edited equipment. The typed constructor always gives kind 1.
 * The untyped one leaves matching slot types to the caller, since each branch casts its slots and
 * a mismatch throws ClassCastException. Each branch ends by returning Unit.INSTANCE.
 */
package app.compensation;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.nd;

import app.settings.BackupConfig;
import app.deadlines.ActivityType;
import app.deadlines.Category;
import app.deadlines.DeadlineReports;
import app.deadlines.Employee;
import app.deadlines.Equipment;
import app.deadlines.PdfReport;
import app.deadlines.RecordComparator;
import app.deadlines.ReportData;
import app.deadlines.ReportScreens;
import app.deadlines.StationRepository;
import app.deadlines.TextFormat;
import app.deadlines.Trip;
import app.deadlines.UnitDetails;
import app.deadlines.YearSummary;
import export.Exports;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import links.Links;
import ui.UiHelpersKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReportAction implements Function0 {
    public final int kind;
    /**
     * For kind 1, context is a Context, report a UnitDetails and item a ReportData, and state holds a
     * YearMonth. For the default branch, report is a StationRepository, context a V.Y_2 and item a
     * Function1, and state holds the Equipment being edited.
     */
    public final Object context;
    public final Object report;
    public final Object item;
    public final V.Y_2 state;

    public ReportAction(Context context, UnitDetails report, ReportData item, V.Y_2 state) {
        this.kind = 1;
        this.context = context;
        this.report = report;
        this.item = item;
        this.state = state;
    }

    public ReportAction(Object report, Object item, V.Y_2 state, Object context, int kind) {
        this.kind = kind;
        this.report = report;
        this.item = item;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int count;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Show the dialog if available, otherwise open the contact page with a prefilled subject
                if ((nd) report != null) {
                    state.setValue(Boolean.TRUE);
                } else {
                    StringBuilder builder = new StringBuilder();
                    BackupConfig config = (BackupConfig) item;
                    // The subject is appName and versionName, then deviceModel and the Android
                    // release in parentheses, all URL-encoded. For example, "name ver (model,
                    // Android rel)" is appended after ?temat= to websiteUrl plus /kontakt.
                    String contactUrl = builder.append(config.websiteUrl).append("/kontakt").toString();
                    String release = Build.VERSION.RELEASE;
                    Links.open((Context) context, contactUrl + "?temat=" + Uri.encode(config.appName + " " + config.versionName + " (" + config.deviceModel + ", Android " + release + ")"));
                }
                break;
            case 1:
                // Build the annual PDF report for the selected year and hand it over as a file
                String fileName = Exports.fileName(TextFormat.localized("sprawozdanie-" + ReportScreens.selectedMonth(state).getYear(), "report-" + ((YearMonth) state.getValue()).getYear()), "pdf");
                int year = ((YearMonth) state.getValue()).getYear();
                UnitDetails unitInfo = (UnitDetails) report;
                ReportData data = (ReportData) item;
                Intrinsics.checkNotNullParameter(data, "d");
                PdfReport pdfReport = new PdfReport(Exports.pageFooter());
                List<Trip> trips = data.trips;
                // buildYearStats gets every trip and the year; the participation section further
                // down filters trips by date on its own.
                YearSummary summary = DeadlineReports.buildYearStats(year, trips);
                pdfReport.addParagraph(unitInfo.name, pdfReport.bodyPaint);
                pdfReport.addParagraph(TextFormat.localized("Sprawozdanie z działalności — " + year, "Annual report — " + year), pdfReport.titlePaint);
                ArrayList kindRows = new ArrayList(summary.byKind.size());
                Iterator it = summary.byKind.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // One row per category: its label and its count as text.
                    kindRows.add(new Pair(((Category) entry.getKey()).label(), String.valueOf(((Number) entry.getValue()).intValue())));
                }
                // The two summary rows, action hours and firefighter-hours, are combined with the
                // category rows by CollectionsKt.plus into a single table.
                pdfReport.addTable(CollectionsKt.plus(kindRows, CollectionsKt.listOf(new Pair[]{new Pair(TextFormat.localized("Godziny działań ratowniczych", "Action hours"), String.valueOf(summary.actionHours)), new Pair(TextFormat.localized("Druho-godziny w działaniach", "Firefighter-hours"), String.valueOf(summary.personHours))})));
                pdfReport.addParagraph(TextFormat.localized("Działania wg miesięcy", "Actions by month"), pdfReport.boldPaint);
                IntRange months = new IntRange(1, 12);
                ArrayList monthRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(months, 10));
                IntIterator monthIterator = months.iterator();
                while (monthIterator.hasNext()) {
                    // Month numbers from IntRange(1, 12) are fed to YearMonth.of, which rejects
                    // values outside 1 to 12.
                    int monthNumber = monthIterator.nextInt();
                    YearMonth month = YearMonth.of(year, monthNumber);
                    Intrinsics.checkNotNullExpressionValue(month, "of(...)");
                    String monthName = TextFormat.monthName(month);
                    Integer monthKey = Integer.valueOf(monthNumber);
                    Integer monthCount = (Integer) summary.byMonth.get(monthKey);
                    // A month absent from byMonth prints 0, so a year with actions only in month 3
                    // still lists the other months with 0.
                    count = monthCount != null ? monthCount.intValue() : 0;
                    monthRows.add(new Pair(monthName, String.valueOf(count)));
                }
                pdfReport.addTable(monthRows);
                Map kmByCar = summary.kmByCar;
                // The vehicle heading and its table are skipped entirely when kmByCar is empty.
                if (!kmByCar.isEmpty()) {
                    pdfReport.addParagraph(TextFormat.localized("Przebieg samochodów w zdarzeniach", "Vehicle km"), pdfReport.boldPaint);
                    ArrayList carRows = new ArrayList(kmByCar.size());
                    Iterator carIterator = kmByCar.entrySet().iterator();
                    while (carIterator.hasNext()) {
                        Map.Entry carEntry = (Map.Entry) carIterator.next();
                        String label = (String) carEntry.getKey();
                        int km = ((Number) carEntry.getValue()).intValue();
                        Equipment equipment = data.findEquipmentByUuid(label);
                        // Keys are looked up as equipment UUIDs. An unknown key, or equipment with
                        // a null name, prints ?, so a key with 120 km and no match becomes the row
                        // "?, 120 km".
                        if (equipment == null || (label = equipment.name) == null) {
                            label = "?";
                        }
                        carRows.add(new Pair(label, km + " km"));
                    }
                    pdfReport.addTable(carRows);
                }
                pdfReport.addParagraph(TextFormat.localized("Udział druhów", "Participation"), pdfReport.boldPaint);
                ArrayList yearTrips = new ArrayList();
                for (Object element : trips) {
                    // Trips whose date fails to parse are dropped, as are trips from other years.
                    LocalDate date = TextFormat.parseDate(((Trip) element).date);
                    if (date != null && date.getYear() == year) {
                        yearTrips.add(element);
                    }
                }
                ArrayList activeMembers = new ArrayList();
                for (Object member : data.members) {
                    // Members with mdpFlag set get no participation row.
                    if (!((Employee) member).mdpFlag) {
                        activeMembers.add(member);
                    }
                }
                ArrayList participationRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeMembers, 10));
                for (Object memberObject : activeMembers) {
                    Employee employee = (Employee) memberObject;
                    String name = employee.name;
                    if (yearTrips.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator actionIterator = yearTrips.iterator();
                        count = 0;
                        while (actionIterator.hasNext()) {
                            Trip trip = (Trip) actionIterator.next();
                            // Counts this year's action trips that list the member's uuid. An
                            // increment that overflows to negative calls CollectionsKt.throwCountOverflow(), and if that
                            // returns, throw null raises a NullPointerException.
                            if (trip.type.isAction() && trip.crew.contains(employee.uuid) && (count = count + 1) < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int secondCount = 0;
                    Iterator trainingIterator = yearTrips.iterator();
                    while (trainingIterator.hasNext()) {
                        Trip trip = (Trip) trainingIterator.next();
                        // secondCount first holds the number of this year's trips with activity
                        // SZKOLENIA that have the member in the crew.
                        if (trip.type.category == ActivityType.SZKOLENIA && trip.crew.contains(employee.uuid) && (secondCount = secondCount + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // The breakdown must read both counts here, before secondCount is reused below
                    // for the total of all this year's trips with the member.
                    String breakdown = "działania: " + count + ", ćwiczenia/szkolenia: " + secondCount;
                    if (yearTrips.isEmpty()) {
                        secondCount = 0;
                    } else {
                        secondCount = 0;
                        Iterator tripIterator = yearTrips.iterator();
                        while (tripIterator.hasNext()) {
                            Trip trip = (Trip) tripIterator.next();
                            if (trip.crew.contains(employee.uuid) && (secondCount = secondCount + 1) < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The Polish cell gets the breakdown into actions and trainings, the English
                    // cell only the total; with 3 actions, 2 trainings and 6 trips overall,
                    // English shows 6.
                    participationRows.add(new Pair(name, TextFormat.localized(breakdown, String.valueOf(secondCount))));
                }
                // Rows pass through CollectionsKt.sortedWith with RecordComparator(4) before the table is added.
                pdfReport.addTable(CollectionsKt.sortedWith(participationRows, new RecordComparator(4)));
                // The finished PDF bytes are shared under the computed file name with type
                // application/pdf.
                Exports.share((Context) context, fileName, "application/pdf", pdfReport.toBytes());
                break;
            default:
                // Save the edited equipment, assigning a new id when it has none yet
                // When StringsKt.isBlank returns true for the current id, a copy carrying
                // UiHelpersKt.newUuid() is saved instead. Afterwards the context slot is set to null
                // and item receives a message naming the equipment still held in state.
                Equipment saved = StringsKt.isBlank(((Equipment) state.getValue()).uuid)
                        ? Equipment.copy((Equipment) state.getValue(), UiHelpersKt.newUuid(), null, null, null, null, null, null, null, 254)
                        : (Equipment) state.getValue();
                ((StationRepository) report).saveEquipment(saved);
                ((V.Y_2) context).setValue(null);
                ((Function1) item).invoke(TextFormat.localized("Zapisano: " + ((Equipment) state.getValue()).name, "Saved"));
                break;
        }
        return unit;
    }
}
