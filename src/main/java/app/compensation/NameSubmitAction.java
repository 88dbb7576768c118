/*
 * Sends the route of a NavEntry to a callback when invoked. Both kinds behave the same.
 */
package app.compensation;

import kotlin.Unit;

public final class NameSubmitAction implements D3.a_2 {
    public final int kind;
    public final D3.c_2 onSubmit;
    public final NavEntry entry;

    public NameSubmitAction(D3.c_2 onSubmit, NavEntry entry, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // entry.route is read when a() runs, not when the action is built.
                this.onSubmit.e(this.entry.route);
                return Unit.INSTANCE;
            default:
                this.onSubmit.e(this.entry.route);
                return Unit.INSTANCE;
        }
    }
}
