/*
 * Keeps the arguments of one ReportScreens.ValueLabel call, modifier included, so invoke can
 * replay it on the composer it receives; invoke casts its second argument to Integer and otherwise
 * ignores it.
 */
package app.deadlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueLabelRestart implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final h0.o_2 modifier;
    public final int changed;

    public ValueLabelRestart(String label, String value, long valueColor, h0.o_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0, so 4 is passed on as 5 while odd values pass unchanged.
        ReportScreens.ValueLabel(this.label, this.value, this.valueColor, this.modifier, composer, V.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
