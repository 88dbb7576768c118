/*
 * Restart lambda of ReportScreens.MemberDialog: draws the member dialog again with the same
 * arguments.
 */
package app.compensation;

import app.deadlines.Employee;
import app.deadlines.ReportScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MemberDialogUpdate implements Function2 {
    public final int kind;
    public final Employee member;
    public final Function0 onClose;
    public final Function0 onDelete;
    public final Function1 onSave;
    public final int changed;

    public MemberDialogUpdate(Employee member, Function0 onClose, Function0 onDelete, Function1 onSave, int changed, int kind) {
        this.kind = kind;
        this.member = member;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReportScreens.MemberDialog(this.member, this.onClose, this.onDelete, this.onSave, (V.p_2) composer, V.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
