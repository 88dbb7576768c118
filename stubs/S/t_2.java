// Stand-in for Material3's AppBarKt (obfuscated S.t_2): b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), a row with the title then the actions, on the container colour.
package S;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object title, h0.o_2 modifier, Object navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, M3_2 colors, runtime.UiComposer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        LinearLayout bar = c.node(-1349425128, x -> new LinearLayout(x));
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        if (colors != null && colors.a != o0.t_2.g) {
            bar.setBackgroundColor((int) colors.a);
        }
        c.modifier(bar, modifier);
        if (navigationIcon != null) {
            V.p_2.call(navigationIcon, c, 0);
        }
        V.p_2.call(title, c, 0);
        if (actions != null) {
            V.p_2.call(actions, A.t0.a, c, 0);
        }
        c.p(true);
    }
}
