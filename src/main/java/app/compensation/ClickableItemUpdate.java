/*
 * Restart lambda of ReportScreens.CallOutItem: draws the call-out card again with the same
 * arguments.
 */
package app.compensation;

import app.deadlines.ReportData;
import app.deadlines.ReportScreens;
import app.deadlines.Trip;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableItemUpdate implements Function2 {
    public final int kind;
    public final Trip trip;
    public final ReportData data;
    public final Function0 onClick;
    public final int changed;

    public ClickableItemUpdate(Trip trip, ReportData data, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.trip = trip;
        this.data = data;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReportScreens.CallOutItem(this.trip, this.data, this.onClick, (V.p_2) composer, V.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
