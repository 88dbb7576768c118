/*
 * Restart lambda of ReportScreens.EquivalentScreen: draws the pay and reports screen again.
 */
package app.compensation;

import app.deadlines.ReportData;
import app.deadlines.ReportScreens;
import app.deadlines.StationRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ReportScreens.EquivalentScreen call, a repository and report data, so
 * invoke can make that call again on whichever composer it is given.
 */
public final class MonthlyReportUpdate implements Function2 {
    public final int kind;
    public final int changed;
    public final StationRepository repository;
    public final ReportData data;

    /**
     * changed comes before kind here, the reverse of the field order, so callers must pass them in
     * this order.
     */
    public MonthlyReportUpdate(int changed, int kind, StationRepository repository, ReportData data) {
        this.kind = kind;
        this.changed = changed;
        this.repository = repository;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses the stored changed rather than the argument of the same name, with bit 0 set, so 4
        // goes on as 5.
        ReportScreens.EquivalentScreen(this.repository, this.data, (V.p_2) composer, V.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
