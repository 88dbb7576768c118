/*
 * Keeps a list, a selected index and change flags so d can replay ReportScreens.ItemList on the
 * composer it receives, with changed forced odd by | 1, so 2 becomes 3.
 */
package app.deadlines;

import java.util.List;

public final class TripListUpdateScope implements D3.e_2 {
    public final int kind;
    public final List items;
    public final int selected;
    public final int changed;

    public TripListUpdateScope(List items, int selected, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Both cases make the same ItemList call, so the stored kind has no effect on what d does.
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ReportScreens.DeadlinesCard(this.items, this.selected, composer, V.d_2.V(this.changed | 1));
                return q3.l_2.a;
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ReportScreens.DeadlinesCard(this.items, this.selected, composer2, V.d_2.V(this.changed | 1));
                return q3.l_2.a;
        }
    }
}
