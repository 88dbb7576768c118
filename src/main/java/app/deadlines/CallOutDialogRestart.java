/*
 * Restart lambda of ReportScreens.CallOutDialog: draws the call-out dialog again with the same
 * arguments.
 */
package app.deadlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ReportScreens.CallOutDialog call, which are the trip, the report
 * data, the rates and the close, delete and save callbacks, so invoke can repeat that call
 * unchanged on the composer it is given.
 */
public final class CallOutDialogRestart implements Function2 {
    public final Trip trip;
    public final ReportData data;
    public final Rates rates;
    public final Function0 onClose;
    public final Function0 onDelete;
    public final Function1 onSave;
    public final int changed;

    public CallOutDialogRestart(Trip trip, ReportData data, Rates rates, Function0 onClose, Function0 onDelete, Function1 onSave, int changed) {
        this.trip = trip;
        this.data = data;
        this.rates = rates;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. The stored value goes on with bit 0 set, so 2 becomes 3
        // and 3 stays 3, and Unit is returned.
        ReportScreens.CallOutDialog(this.trip, this.data, this.rates, this.onClose, this.onDelete, this.onSave, (V.p_2) composer,
                V.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
