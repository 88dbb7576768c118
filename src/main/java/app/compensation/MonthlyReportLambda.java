/*
 * The pay and reports screen's list: the month/quarter choice, the period with its earlier and
 * later buttons, the rates and payouts card and the export buttons. The two-state constructor
 * makes the period row itself.
 */
package app.compensation;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import android.content.Context;

import app.deadlines.IconLambdas;
import app.deadlines.RatesSection;
import app.deadlines.ReportData;
import app.deadlines.ReportScreens;
import app.deadlines.TextFieldStyle;
import app.deadlines.TextFormat;
import app.deadlines.TripScreenContent;
import app.deadlines.UnitActionsItem;
import app.deadlines.UnitDetails;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyReportLambda implements Function1, Function3 {
    public final V.Y_2 quarterMode;
    public final V.Y_2 month;
    public final UnitDetails unit;
    public final List payouts;
    public final Context context;
    public final ReportData data;
    public final LocalDate from;
    public final LocalDate to;

    public MonthlyReportLambda(V.Y_2 quarterMode, V.Y_2 month, UnitDetails unit, List payouts, Context context, ReportData data, LocalDate from,
            LocalDate to) {
        this.quarterMode = quarterMode;
        this.month = month;
        this.unit = unit;
        this.payouts = payouts;
        this.context = context;
        this.data = data;
        this.from = from;
        this.to = to;
    }

    public MonthlyReportLambda(V.Y_2 quarterMode, V.Y_2 month) {
        this(quarterMode, month, null, null, null, null, null, null);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        B.j_2 scope = (B.j_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        B.j_2.J(scope, null, new d0.a_2(-1020360114, new TripScreenContent(this.quarterMode, 3), true), 3);
        B.j_2.J(scope, null, new d0.a_2(-1020358002, new MonthlyReportLambda(this.quarterMode, this.month), true), 3);
        B.j_2.J(scope, null, new d0.a_2(-1020355766, new RatesSection(this.unit, this.payouts, 1), true), 3);
        B.j_2.J(scope, null, new d0.a_2(-1020353530,
                new UnitActionsItem(this.context, this.unit, this.data, this.from, this.to, this.month), true), 3);
        return Unit.INSTANCE;
    }

    /** The period row: earlier, the month or quarter, later (a quarter steps by three months). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        YearMonth yearMonth = ReportScreens.selectedMonth(this.month);
        String period;
        if ((Boolean) this.quarterMode.getValue()) {
            int quarter = (yearMonth.getMonthValue() - 1) / 3 + 1;
            period = TextFormat.localized("Kwarta\u0142 " + quarter + " " + yearMonth.getYear(), "Q" + quarter + " " + yearMonth.getYear());
        } else {
            period = TextFormat.monthName(yearMonth);
        }
        TextFieldStyle.node(composer, A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48), h0.l_2.a);
        composer.R(-1020342219);
        Object earlier = composer.H();
        if (earlier == V.l_2.a) {
            earlier = new StateUpdater(this.month, this.quarterMode, 4);
            composer.b0(earlier);
        }
        Object later = composer.H();
        if (later == V.l_2.a) {
            later = new StateUpdater(this.month, this.quarterMode, 5);
            composer.b0(later);
        }
        composer.p(false);
        S.S2_2.g((Function0) earlier, null, false, null, null, IconLambdas.EARLIER_ICON, composer, 196608, 30);
        H3_2.b(period, A.t0.a.a(h0.l_2.a, 1.0F, true), 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O3_2) composer.k(P3_2.a)).k, composer, 196608, 0, 65500);
        S.S2_2.g((Function0) later, null, false, null, null, IconLambdas.LATER_ICON, composer, 196608, 30);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
