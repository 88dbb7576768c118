/*
 * Calls the wrapped action's a() and returns Unit.INSTANCE, discarding the action's own result.
 */
package app.compensation;

import kotlin.Unit;

public final class ActionWrapper implements D3.a_2 {
    public final int kind;
    public final D3.a_2 action;

    public ActionWrapper(D3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // kind is fixed at construction: 0 takes the first case, and any other value takes the
        // default.
        switch (this.kind) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
