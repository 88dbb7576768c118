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

import checks.Intrinsics;
import collections.CollectionsKt;
import collections.Iterables;
import collections.SingletonLists;
import collections.VarargLists;

import com.google.android.gms.internal.ads.E6;

import core.Pair;
import core.Result;
import core.Unit;
import coroutines.CoroutineScope;
import errors.ModifierUtilsKt;
import export.Exports;
import functions.Action;
import launching.Launcher;
import runtime.MutableState;
import strings.StringsKt;
import textjoin.TextJoin;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReportActions implements Action {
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
    public ReportActions(NavItem item, CoroutineScope ps, Context ctx, String pn, String store) {
        mode = 0;
        this.payload = item; this.scope = ps; this.context = ctx; this.extra = pn; this.input = store;
    }

    /**
     * Mode 1: payload is the result state, extra is the progress state and input is the UpdateInfo
     * given to ProgressJob.
     */
    public ReportActions(CoroutineScope ns, MutableState r, MutableState progress, Context ctx, UpdateInfo source) {
        mode = 1;
        this.scope = ns; this.payload = r; this.extra = progress; this.context = ctx; this.input = source;
    }

    /**
     * Mode 2: payload is the unit info, scope is the report data, and extra and input are the
     * first and last day of the period.
     */
    public ReportActions(Context ctx, UnitDetails info, ReportData d, LocalDate od, LocalDate doDnia) {
        mode = 2;
        this.context = ctx; this.payload = info; this.scope = d; this.extra = od; this.input = doDnia;
    }

    @Override
    public Object invoke() {
        switch (mode) {
        case 0: {
            final Context context = this.context;
            NavItem item = (NavItem) payload;
            final BackupConfig backoffPolicy = item.config;
            boolean storeAvailable = backoffPolicy.isStoreAvailable();
            final String deliveryMechanism = backoffPolicy.packageId;
            Unit unit = Unit.INSTANCE;

            // When the config reports the store as available, the listing is opened directly from
            // here. Otherwise the work is handed to OpenStoreJob, launched in the given scope.
            if (storeAvailable) {
                // Play Store app first, the web listing if that fails
                Object asUrl;
                // A failing startActivity is caught and wrapped instead of thrown, so the click
                // does not crash.
                try {
                    Uri parse = Uri.parse("market://details?id=" + deliveryMechanism);
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                    asUrl = unit;
                } catch (Throwable th) {
                    asUrl = ModifierUtilsKt.failure(th);
                }
                // A non-null exception means the market intent failed, so the https listing for
                // the same package id is tried next. A failure there is wrapped and discarded.
                if (Result.exceptionOrNull(asUrl) != null) {
                    try {
                        Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=" + deliveryMechanism);
                        context.startActivity(new Intent("android.intent.action.VIEW", parse2));
                    } catch (Throwable th22) {
                        ModifierUtilsKt.failure(th22);
                    }
                }
            } else {
                final String packageName = (String) extra;
                final String store = (String) input;
                OpenStoreJob job = new OpenStoreJob(item, packageName, store, null);
                Launcher.launch((CoroutineScope) scope, null, null, job, 3);
            }
            return unit;
        }
        case 1: {
            // clears the previous result and restarts the progress at zero
            MutableState r = (MutableState) payload;
            // Both states are reset before launch, so observers see null and 0 until ProgressJob
            // writes new values into these same two states.
            r.setValue(null);
            Float f = 0.0F;
            MutableState progress = (MutableState) extra;
            progress.setValue(f);
            UpdateInfo source = (UpdateInfo) input;
            ProgressJob job = new ProgressJob(this.context, source, progress, r, null);
            Launcher.launch((CoroutineScope) scope, null, null, job, 3);
            return Unit.INSTANCE;
        }
        default: {
            LocalDate od = (LocalDate) extra;
            LocalDate doDnia = (LocalDate) input;
            // The share name is the localized report word with a pdf extension. It is computed
            // first but used only at the end, when the bytes are shared.
            String dirName = Exports.fileName(TextFormat.localized("ekwiwalent", "compensation"), "pdf");
            String[] headerParts = new String[2];
            UnitDetails info = (UnitDetails) payload;
            ReportData d = (ReportData) scope;
            Intrinsics.checkNotNullParameter(d, "d");
            Intrinsics.checkNotNullParameter(od, "od");
            Intrinsics.checkNotNullParameter(doDnia, "doDnia");
            // Content is appended in call order, so the order of the addParagraph and addTable
            // calls below is the order on the page.
            String dirPath = Exports.pageFooter();
            PdfReport pdf = new PdfReport(dirPath);
            List employees = d.members;
            List trips = d.trips;
            Rates rr = info.rates;
            // Yields the TrainingEntry values read below (kind, trips, actionHours, trainingHours,
            // amount) for od through doDnia at the unit's rates. The result is iterated twice,
            // once for the rows and once for the total.
            Iterable payouts = DeadlineReports.collectEmployeeTotals(employees, trips, od, doDnia, rr);
            headerParts[0] = info.name;
            headerParts[1] = info.municipality;
            // unit name and municipality, blank parts left out
            Iterable nameParts = VarargLists.listOf(headerParts);
            // Example: name "Unit A" with a blank municipality prints just "Unit A". When both are
            // present they are joined with " · ".
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : nameParts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            TextPaint bodyPaint = pdf.bodyPaint;
            pdf.addParagraph(CollectionsKt.joinToString$default(nonBlank, " · ", null, null, null, 62), bodyPaint);
            pdf.addParagraph(TextFormat.localized("Zestawienie ekwiwalentu pieniężnego", "Compensation summary"), pdf.titlePaint);
            pdf.addParagraph(TextFormat.localized("Okres: " + TextFormat.formatDate(od) + " – " + TextFormat.formatDate(doDnia) + ". Ekwiwalent za każdą rozpoczętą godzinę udziału (art. 15 ustawy o ochotniczych strażach pożarnych). Stawki: działania ratownicze " + TextFormat.formatZloty(rr.activityRate) + "/h, szkolenia i ćwiczenia " + TextFormat.formatZloty(rr.trainingRate) + "/h.", "Period: " + TextFormat.formatDate(od) + " – " + TextFormat.formatDate(doDnia)), bodyPaint);
            // Sized from payouts up front, because each entry adds exactly one row.
            ArrayList rows = new ArrayList<>(Iterables.collectionSizeOrDefault(payouts));
            for (TrainingEntry e : (Iterable<TrainingEntry>) payouts) {
                Employee member = e.employee;
                // A blank function adds nothing. Otherwise the function is appended in
                // parentheses, and together with the name it forms the left table cell.
                String suffix = !StringsKt.isBlank(member.function) ? TextJoin.concat(" (", e.employee.function, ")") : "";
                long amount = e.amount;
                rows.add(new Pair(E6.k(member.name, suffix), TextFormat.localized("udziałów " + e.trips + " · działania " + e.actionHours + " h · szkolenia " + e.trainingHours + " h · " + TextFormat.formatZloty(amount), e.trips + " · " + e.actionHours + " h · " + e.trainingHours + " h · " + TextFormat.formatZloty(amount))));
            }
            String totalLabel = TextFormat.localized("RAZEM", "TOTAL");
            // Summed as a long. With amounts 1200 and 800, the TOTAL row shows formatZloty(2000).
            long total = 0L;
            for (TrainingEntry e : (Iterable<TrainingEntry>) payouts) {
                total += e.amount;
            }
            // The total row is appended after all member rows, so it is always the last line of
            // the table, even when there are no members.
            pdf.addTable(CollectionsKt.plus(rows, SingletonLists.listOf(new Pair(totalLabel, TextFormat.formatZloty(total)))));
            pdf.addParagraph(TextFormat.localized("Zdarzenia w okresie", "Events"), pdf.boldPaint);
            // events dated inside the period, except those of type BRAK
            ArrayList inPeriod = new ArrayList<>();
            Iterator it2 = trips.iterator();
            while (it2.hasNext()) {
                Object obj = it2.next();
                Trip trip = (Trip) obj;
                LocalDate d2 = TextFormat.parseDate(trip.date);
                if (d2 != null && !d2.isBefore(od) && !d2.isAfter(doDnia) && trip.type.category != ActivityType.BRAK) {
                    inPeriod.add(obj);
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
                Iterator it3 = t.crew.iterator();
                while (it3.hasNext()) {
                    Employee mm = d.findMemberByUuid((String) it3.next());
                    String id = mm != null ? mm.name : null;
                    if (id != null) {
                        crewNames.add(id);
                    }
                }
                String members = CollectionsKt.joinToString$default(crewNames, ", ", null, null, null, 62);
                pdf.addParagraph(date + " " + t.departure + "–" + t.returnTime + " (" + duration + " h) · " + activity + " · " + t.place + " · " + t.description + " — " + members, bodyPaint);
            }
            String chief = info.chief;
            // When chief is blank, the Polish footer keeps a dotted line for a handwritten name.
            // The approval field is always dotted.
            String str = "Sporządził: " + (StringsKt.isBlank(chief) ? "........................" : chief) + "          Zatwierdził: ........................";
            pdf.addParagraph(TextFormat.localized("\n\n" + str, "\n\nPrepared by: ".concat(chief)), bodyPaint);
            // Bytes are produced only after every paragraph and the table have been added.
            // shareFile then offers them with the application/pdf MIME type.
            byte[] bytes = pdf.toBytes();
            Exports.share(this.context, dirName, "application/pdf", bytes);
            return Unit.INSTANCE;
        }
        }
    }
}
