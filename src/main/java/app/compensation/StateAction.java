/*
 * Sets one state to a fixed value when invoked, the variant saying which: the "add" buttons put a
 * blank record (empty uuid, the "new record" marker) into the selection, the close buttons clear
 * it, and the flag variants switch a Boolean state on or off.
 */
package app.compensation;

import app.deadlines.Employee;
import app.deadlines.Equipment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int variant;
    public final V.Y_2 state;

    public StateAction(V.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 17:
                // new equipment: blank fields, type INNY
                this.state.setValue(new Equipment("", "", null, null, null, null, null, 124));
                break;
            case 19:
                // new member: blank fields, active, not in the youth team
                this.state.setValue(new Employee("", "", null, null, null, null, false, null, 444));
                break;
            case 6:
            case 13:
            case 22:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
            case 21:
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // 16, 18, 20, 23: close the dialog by clearing the selection
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
