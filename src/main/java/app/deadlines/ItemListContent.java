/*
 * Shows the items list through ReportScreens.DeadlinesCard as a single lazy-list item, passing 4 when
 * caseIndex is 0 and 3 for any other value. Both paths first make the same composer.M()
 * check on the low flag bits before drawing.
 */
package app.deadlines;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements Function3 {
    public final int caseIndex;
    public final List items;

    public ItemListContent(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        int visibleCount;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (caseIndex) {
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    visibleCount = 3;
                    ReportScreens.DeadlinesCard(items, visibleCount, composer, 48);
                }
                return Unit.INSTANCE;
            }
            // Case 0 leaves the switch with nothing done and runs the code after it, which passes
            // 4.
            case 0:
        }
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        visibleCount = 4;
        ReportScreens.DeadlinesCard(items, visibleCount, composer, 48);
        return Unit.INSTANCE;
    }
}
