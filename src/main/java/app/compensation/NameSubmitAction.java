/*
 * Sends the current value of a NavEntry to a callback when invoked. Both kinds behave the same.
 */
package app.compensation;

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
                // entry.value is read when a() runs, not when the action is built, so a later
                // change to the value is what gets sent.
                this.onSubmit.e(this.entry.value);
                return q3.l_2.a;
            default:
                this.onSubmit.e(this.entry.value);
                return q3.l_2.a;
        }
    }
}
