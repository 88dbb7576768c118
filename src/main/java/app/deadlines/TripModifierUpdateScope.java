/*
 * Keeps the arguments of one ReportScreens.ValueLabel call, modifier included, so d can replay
 * it on the composer it receives; d casts its second argument to Integer and otherwise ignores it.
 */
package app.deadlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripModifierUpdateScope implements Function2 {
    public final String label;
    public final String hint;
    public final long value;
    public final h0.o_2 modifier;
    public final int flags;

    public TripModifierUpdateScope(String label, String hint, long value, h0.o_2 modifier, int flags) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 sets bit 0, so 4 is passed on as 5 while odd values pass unchanged.
        ReportScreens.ValueLabel(this.label, this.hint, this.value, this.modifier, composer, V.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
