/*
 * Small helpers shared by the screens. newUuid makes the id of a new member, trip or equipment record.
 */
package ui;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    // --- non-Compose members ---

    public static String newUuid() {
        return UUID.randomUUID().toString();
    }

    // --- Compose members ---

    /** A settings row: icon, title and description; tapping it (when enabled) runs onClick. */
    public static void SettingsRow(u0.e_2 icon, String title, String description, boolean enabled, Function0 onClick, V.p_2 c, int changed,
            int defaults) {
        c.T(-1305916420);
        boolean on = (defaults & 8) != 0 || enabled;
        h0.o_2 row = androidx.compose.foundation.a_2.d(h0.l_2.a, on, null, onClick, 4);
        app.deadlines.TextFieldStyle.node(c, A.p0_2.b(A.m_2.g(12), h0.b_2.v, c, 54), row);
        S.Q1_2.a(icon, null, null, 0L, c, 48, 12);
        app.deadlines.TextFieldStyle.node(c, A.y_2.a(A.m_2.c, h0.b_2.x, c, 0), A.t0.a.a(h0.l_2.a, 1.0F, true));
        S.H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        S.H3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.O3_2) c.k(S.P3_2.a)).l, c, 0, 0, 65534);
        c.p(true);
        c.p(true);
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.compensation.SettingsRowLambda(icon, title, description, enabled, onClick, changed, defaults);
        }
    }

    /** One option of a choice (theme, language): selected or not, tapping it picks it. */
    public static void ChoiceOption(String text, boolean selected, Function0 onClick, V.p_2 c, int changed) {
        c.T(1436200281);
        S.e0_2.c(selected, onClick, d0.f_2.b(1436202153, new app.compensation.LabelContent(text, 0), c), null, false, null, null, null, null,
                null, null, null, c, 0, 0);
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.compensation.ChoiceOptionLambda(text, selected, onClick, changed);
        }
    }

    /** HorizontalPager stand-in: shows the state's current page. */
    public static void SlidePager(float pageSpacing, int beyondViewport, int changed, int changed1, Object contentPadding, Object pageSize,
            E.e_2 state, Object fling, V.p_2 c, d0.a_2 pageContent, Object key, h0.o_2 modifier, Object verticalAlignment,
            Object nestedScroll, Object snapPosition, boolean userScroll, boolean reverse) {
        c.R(-1152403366);
        pageContent.invoke(pager.PageScope.INSTANCE, state.j(), c, 0);
        c.p(false);
    }
}
