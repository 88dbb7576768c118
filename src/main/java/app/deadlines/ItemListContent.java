/*
 * Shows the items list through ReportScreens.ItemList as a single lazy-list item, passing 4 when
 * caseIndex is 0 and 3 for any other value. Both paths first make the same composeRuntime.M()
 * check on the low flag bits before drawing.
 */
package app.deadlines;

import java.util.List;

public final class ItemListContent implements D3.f_2 {
    public final int caseIndex;
    public final List items;

    public ItemListContent(int n, List list) {
        this.caseIndex = n;
        this.items = list;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        int n;
        androidx.compose.foundation.lazy.a_2 a_22 = (androidx.compose.foundation.lazy.a_2) object;
        V.p_2 composeRuntime = (V.p_2) object2;
        int n2 = ((Number) object3).intValue();
        switch (caseIndex) {
            default: {
                E3.j_2.e(a_22, "$this$item");
                if ((n2 & 0x11) == 16 && composeRuntime.y()) {
                    composeRuntime.M();
                } else {
                    n = 3;
                    ReportScreens.DeadlinesCard(items, n, composeRuntime, 48);
                }
                return q3.l_2.a;
            }
            // Case 0 leaves the switch with nothing done and runs the code after it, which passes
            // 4.
            case 0:
        }
        E3.j_2.e(a_22, "$this$item");
        if ((n2 & 0x11) == 16 && composeRuntime.y()) {
            composeRuntime.M();
            return q3.l_2.a;
        }
        n = 4;
        ReportScreens.DeadlinesCard(items, n, composeRuntime, 48);
        return q3.l_2.a;
    }
}
