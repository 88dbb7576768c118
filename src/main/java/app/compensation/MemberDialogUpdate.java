/*
 * Restart lambda of ReportScreens.MemberDialog: draws the member dialog again with the same
 * arguments.
 */
package app.compensation;

import app.deadlines.Employee;
import app.deadlines.ReportScreens;
import kotlin.Unit;

public final class MemberDialogUpdate implements D3.e_2 {
    public final int kind;
    public final Employee member;
    public final D3.a_2 onClose;
    public final D3.a_2 onDelete;
    public final D3.c_2 onSave;
    public final int changed;

    public MemberDialogUpdate(Employee member, D3.a_2 onClose, D3.a_2 onDelete, D3.c_2 onSave, int changed, int kind) {
        this.kind = kind;
        this.member = member;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ReportScreens.MemberDialog(this.member, this.onClose, this.onDelete, this.onSave, (V.p_2) composer, V.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
