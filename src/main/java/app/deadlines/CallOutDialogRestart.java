/*
 * Restart lambda of ReportScreens.CallOutDialog: draws the call-out dialog again with the same
 * arguments.
 */
package app.deadlines;

import kotlin.Unit;

public final class CallOutDialogRestart implements D3.e_2 {
    public final Trip trip;
    public final ReportData data;
    public final Rates rates;
    public final D3.a_2 onClose;
    public final D3.a_2 onDelete;
    public final D3.c_2 onSave;
    public final int changed;

    public CallOutDialogRestart(Trip trip, ReportData data, Rates rates, D3.a_2 onClose, D3.a_2 onDelete, D3.c_2 onSave, int changed) {
        this.trip = trip;
        this.data = data;
        this.rates = rates;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ReportScreens.CallOutDialog(this.trip, this.data, this.rates, this.onClose, this.onDelete, this.onSave, (V.p_2) composer,
                V.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
