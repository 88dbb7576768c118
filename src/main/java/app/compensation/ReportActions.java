/*
 * Runs one of three click actions, chosen by which constructor was used. It either opens the app's
 * store listing or starts a store job, resets two progress states and starts a progress job, or
 * builds a compensation PDF report and shares it. The shared untyped fields hold different objects
 * in each mode, and invoke casts them back, so each branch depends on the constructor that set its
 * mode. The report branch totals each member's payouts over the period, lists the events dated
 * inside it, adds a signature footer and passes the PDF bytes to Exports.share.
 */
package app.compensation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;

import app.deadlines.ActivityType;
import app.deadlines.DeadlineReports;
import app.deadlines.Employee;
import app.deadlines.PdfReport;
import app.deadlines.Rates;
import app.deadlines.ReportData;
import app.deadlines.TextFormat;
import app.deadlines.TrainingEntry;
import app.deadlines.Trip;
import app.deadlines.RecordComparator;
import app.deadlines.UnitDetails;
import app.settings.BackupConfig;
import app.updates.UpdateInfo;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;


import kotlin.Pair;
import core.Result;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import export.Exports;
import kotlinx.coroutines.CoroutineStart;
import runtime.MutableState;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReportActions implements Function0 {
    /**
     * Selects the branch in invoke. The NavItem constructor sets 0, the MutableState constructor
     * sets 1, and the report constructor sets 2, which is handled by the default branch.
     */
    public final int mode;
    /**
     * The five slots are untyped because each mode stores different objects in them. For example,
     * scope is a CoroutineScope in modes 0 and 1 but holds the ReportData in mode 2.
     */
    public final Object payload;
    public final Context context;
    public final Object extra;
    public final Object scope;
    public final Object input;

    /**
     * Mode 0: payload is the NavItem, extra is the package name and input is the store string,
     * both passed to OpenStoreJob.
     */
    public ReportActions(NavItem item, CoroutineScope scope, Context context, String packageName, String store) {
        mode = 0;
        this.payload = item; this.scope = scope; this.context = context; this.extra = packageName; this.input = store;
    }

    /**
     * Mode 1: payload is the error state, extra is the progress state and input is the UpdateInfo
     * given to ProgressJob.
     */
    public ReportActions(CoroutineScope scope, MutableState errorState, MutableState progress, Context context, UpdateInfo update) {
        mode = 1;
        this.scope = scope; this.payload = errorState; this.extra = progress; this.context = context; this.input = update;
    }

    /**
     * Mode 2: payload is the unit info, scope is the report data, and extra and input are the
     * first and last day of the period.
     */
    public ReportActions(Context context, UnitDetails info, ReportData data, LocalDate start, LocalDate end) {
        mode = 2;
        this.context = context; this.payload = info; this.scope = data; this.extra = start; this.input = end;
    }

    @Override
    public Object invoke() {
        switch (mode) {
        case 0: {
            final Context context = this.context;
            NavItem item = (NavItem) payload;
            final BackupConfig config = item.config;
            boolean storeAvailable = config.isStoreAvailable();
            final String packageId = config.packageId;
            Unit unit = Unit.INSTANCE;

            // When the config reports the store as available, the listing is opened directly from
            // here. Otherwise the work is handed to OpenStoreJob, launched in the given scope.
            if (storeAvailable) {
                // Play Store app first, the web listing if that fails
                Object marketResult;
                // A failing startActivity is caught and wrapped instead of thrown, so the click
                // does not crash.
                try {
                    Uri marketUri = Uri.parse("market://details?id=" + packageId);
                    context.startActivity(new Intent("android.intent.action.VIEW", marketUri));
                    marketResult = unit;
                } catch (Throwable th) {
                    marketResult = ResultKt.createFailure(th);
                }
                // A non-null exception means the market intent failed, so the https listing for
                // the same package id is tried next. A failure there is wrapped and discarded.
                if (Result.exceptionOrNull(marketResult) != null) {
                    try {
                        Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageId);
                        context.startActivity(new Intent("android.intent.action.VIEW", webUri));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
            } else {
                final String packageName = (String) extra;
                final String store = (String) input;
                OpenStoreJob job = new OpenStoreJob(item, packageName, store, null);
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
            }
            return unit;
        }
        case 1: {
            // clears the previous error and restarts the progress at zero
            MutableState errorState = (MutableState) payload;
            // Both states are reset before launch, so observers see null and 0 until ProgressJob
            // writes new values into these same two states.
            errorState.setValue(null);
            MutableState progress = (MutableState) extra;
            progress.setValue(0.0F);
            UpdateInfo update = (UpdateInfo) input;
            ProgressJob job = new ProgressJob(this.context, update, progress, errorState, null);
            BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
            return Unit.INSTANCE;
        }
        default: {
            LocalDate start = (LocalDate) extra;
            LocalDate end = (LocalDate) input;
            // The share name is the localized report word with a pdf extension. It is computed
            // first but used only at the end, when the bytes are shared.
            String fileName = Exports.fileName(TextFormat.localized("ekwiwalent", "compensation"), "pdf");
            String[] headerParts = new String[2];
            UnitDetails info = (UnitDetails) payload;
            ReportData data = (ReportData) scope;
            Intrinsics.checkNotNullParameter(data, "d");
            Intrinsics.checkNotNullParameter(start, "od");
            Intrinsics.checkNotNullParameter(end, "doDnia");
            // Content is appended in call order, so the order of the addParagraph and addTable
            // calls below is the order on the page.
            String footer = Exports.pageFooter();
            PdfReport pdf = new PdfReport(footer);
            List employees = data.members;
            List trips = data.trips;
            Rates rates = info.rates;
            // Yields the TrainingEntry values read below (employee, trips, actionHours, trainingHours,
            // amount) for start through end at the unit's rates. The result is iterated twice,
            // once for the rows and once for the total.
            Iterable payouts = DeadlineReports.collectEmployeeTotals(employees, trips, start, end, rates);
            headerParts[0] = info.name;
            headerParts[1] = info.municipality;
            // unit name and municipality, blank parts left out
            Iterable nameParts = CollectionsKt.listOf(headerParts);
            // Example: name "Unit A" with a blank municipality prints just "Unit A". When both are
            // present they are joined with " · ".
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : nameParts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            TextPaint bodyPaint = pdf.bodyPaint;
            pdf.addParagraph(CollectionsKt.joinToString(nonBlank, " · ", "", "", -1, "...", null), bodyPaint);
            pdf.addParagraph(TextFormat.localized("Zestawienie ekwiwalentu pieniężnego", "Compensation summary"), pdf.titlePaint);
            pdf.addParagraph(TextFormat.localized("Okres: " + TextFormat.formatDate(start) + " – " + TextFormat.formatDate(end) + ". Ekwiwalent za każdą rozpoczętą godzinę udziału (art. 15 ustawy o ochotniczych strażach pożarnych). Stawki: działania ratownicze " + TextFormat.formatZloty(rates.activityRate) + "/h, szkolenia i ćwiczenia " + TextFormat.formatZloty(rates.trainingRate) + "/h.", "Period: " + TextFormat.formatDate(start) + " – " + TextFormat.formatDate(end)), bodyPaint);
            // Sized from payouts up front, because each entry adds exactly one row.
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(payouts, 10));
            for (TrainingEntry e : (Iterable<TrainingEntry>) payouts) {
                Employee member = e.employee;
                // A blank function adds nothing. Otherwise the function is appended in
                // parentheses, and together with the name it forms the left table cell.
                String suffix = !StringsKt.isBlank(member.function) ? " (" + e.employee.function + ")" : "";
                long amount = e.amount;
                rows.add(new Pair(member.name + suffix, TextFormat.localized("udziałów " + e.trips + " · działania " + e.actionHours + " h · szkolenia " + e.trainingHours + " h · " + TextFormat.formatZloty(amount), e.trips + " · " + e.actionHours + " h · " + e.trainingHours + " h · " + TextFormat.formatZloty(amount))));
            }
            String totalLabel = TextFormat.localized("RAZEM", "TOTAL");
            // Summed as a long. With amounts 1200 and 800, the TOTAL row shows formatZloty(2000).
            long total = 0L;
            for (TrainingEntry e : (Iterable<TrainingEntry>) payouts) {
                total += e.amount;
            }
            // The total row is appended after all member rows, so it is always the last line of
            // the table, even when there are no members.
            pdf.addTable(CollectionsKt.plus(rows, CollectionsKt.listOf(new Pair(totalLabel, TextFormat.formatZloty(total)))));
            pdf.addParagraph(TextFormat.localized("Zdarzenia w okresie", "Events"), pdf.boldPaint);
            // events dated inside the period, except those of type BRAK
            ArrayList inPeriod = new ArrayList<>();
            Iterator tripIterator = trips.iterator();
            while (tripIterator.hasNext()) {
                Object item = tripIterator.next();
                Trip trip = (Trip) item;
                LocalDate tripDate = TextFormat.parseDate(trip.date);
                if (tripDate != null && !tripDate.isBefore(start) && !tripDate.isAfter(end) && trip.type.category != ActivityType.BRAK) {
                    inPeriod.add(item);
                }
            }
            // Kept events are sorted with RecordComparator(3) before printing, one paragraph per
            // event.
            for (Trip t : (List<Trip>) CollectionsKt.sortedWith(inPeriod, new RecordComparator(3))) {
                String date = TextFormat.normalizeDate(t.date);
                int duration = t.getDurationHours();
                String activity = t.type.label();
                ArrayList crewNames = new ArrayList<>();
                // Crew entries are member UUIDs. A UUID that findMemberByUuid cannot resolve is
                // skipped instead of printed, and so is a member whose name is null.
                Iterator crewIterator = t.crew.iterator();
                while (crewIterator.hasNext()) {
                    Employee crewMember = data.findMemberByUuid((String) crewIterator.next());
                    String memberName = crewMember != null ? crewMember.name : null;
                    if (memberName != null) {
                        crewNames.add(memberName);
                    }
                }
                String crew = CollectionsKt.joinToString(crewNames, ", ", "", "", -1, "...", null);
                pdf.addParagraph(date + " " + t.departure + "–" + t.returnTime + " (" + duration + " h) · " + activity + " · " + t.place + " · " + t.description + " — " + crew, bodyPaint);
            }
            String chief = info.chief;
            // When chief is blank, the Polish footer keeps a dotted line for a handwritten name.
            // The approval field is always dotted.
            String signatures = "Sporządził: " + (StringsKt.isBlank(chief) ? "........................" : chief) + "          Zatwierdził: ........................";
            pdf.addParagraph(TextFormat.localized("\n\n" + signatures, "\n\nPrepared by: ".concat(chief)), bodyPaint);
            // Bytes are produced only after every paragraph and the table have been added.
            // shareFile then offers them with the application/pdf MIME type.
            byte[] bytes = pdf.toBytes();
            Exports.share(this.context, fileName, "application/pdf", bytes);
            return Unit.INSTANCE;
        }
        }
    }
}
