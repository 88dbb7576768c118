/*
 * The app shell: a top bar with the title (and optional actions), the content filling the space
 * between, an optional floating button, the snackbar message, and the bottom navigation bar with
 * one item per tab. SectionContent is its restart lambda.
 */
package app.compensation;

import S.H3_2;

import app.deadlines.TextFieldStyle;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ScreenScaffold {
    public static void render(String title, List nav, String current, Function1 onSelect, Function3 actions, Function2 fab, K.v_2 snackbar,
            d0.a_2 content, V.p_2 c, int changed) {
        c.T(-1209370431);
        TextFieldStyle.node(c, A.y_2.a(A.m_2.c, h0.b_2.x, c, 0), androidx.compose.foundation.layout.c_2.c);
        new ActionBarLambda(actions, 1, title).invoke(c, 0);
        TextFieldStyle.node(c, A.r_2.e(h0.b_2.l, false), A.B_2.b());
        content.c(new A.l0_2(0, 0, 0, 0), c, 0);
        c.p(true);
        c.R(-1209361005);
        if (fab != null) {
            fab.invoke(c, 0);
        }
        c.p(false);
        c.R(-1209359121);
        String message = snackbar.getMessage();
        if (message != null) {
            H3_2.b(message, androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.p(false);
        new ScreenContentLambda(nav, current, onSelect).invoke(c, 0);
        c.p(true);
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new SectionContent(title, nav, current, onSelect, actions, fab, snackbar, content, changed);
        }
    }
}
