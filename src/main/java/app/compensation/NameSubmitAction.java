/*
 * Sends the route of a NavEntry to a callback when invoked. Both kinds behave the same.
 */
package app.compensation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NameSubmitAction implements Function0 {
    public final int kind;
    public final Function1 onSubmit;
    public final NavEntry entry;

    public NameSubmitAction(Function1 onSubmit, NavEntry entry, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // entry.route is read when invoke() runs, not when the action is built.
                this.onSubmit.invoke(this.entry.route);
                return Unit.INSTANCE;
            default:
                this.onSubmit.invoke(this.entry.route);
                return Unit.INSTANCE;
        }
    }
}
