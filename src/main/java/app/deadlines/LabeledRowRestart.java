/*
 * Keeps the arguments of one ReportScreens.LabeledRow call so invoke can replay it with whichever
 * composer it receives; the second argument must be an Integer, but its value is unused.
 */
package app.deadlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public LabeledRowRestart(String label, String value, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0, so 6 is passed on as 7 while 7 stays 7.
        ReportScreens.LabeledRow(this.label, this.value, this.valueColor, composer, V.d_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
