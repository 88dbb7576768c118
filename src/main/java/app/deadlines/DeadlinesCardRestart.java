/*
 * Keeps a list, a visible count and change flags so invoke can replay ReportScreens.DeadlinesCard
 * on the composer it receives, with changed forced odd by | 1, so 2 becomes 3.
 */
package app.deadlines;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeadlinesCardRestart implements Function2 {
    public final int kind;
    public final List items;
    public final int visibleCount;
    public final int changed;

    public DeadlinesCardRestart(List items, int visibleCount, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.visibleCount = visibleCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases make the same DeadlinesCard call, so the stored kind has no effect on what invoke does.
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ReportScreens.DeadlinesCard(this.items, this.visibleCount, composer, V.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ReportScreens.DeadlinesCard(this.items, this.visibleCount, composer2, V.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
