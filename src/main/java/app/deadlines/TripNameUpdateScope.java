/*
 * Keeps the arguments of one ReportScreens.LabeledRow call so d can replay it with whichever
 * composer it receives; the second argument must be an Integer, but its value is unused.
 */
package app.deadlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripNameUpdateScope implements Function2 {
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final int count;
    public final int level;

    public TripNameUpdateScope(String title, String subtitle, long timestamp, int count, int level) {
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.count = count;
        this.level = level;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // count | 1 sets bit 0, so a count of 6 is passed on as 7 while 7 stays 7.
        ReportScreens.LabeledRow(this.title, this.subtitle, this.timestamp, composer, V.d_2.V(this.count | 1), this.level);
        return Unit.INSTANCE;
    }
}
