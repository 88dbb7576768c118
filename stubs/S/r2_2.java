// Stand-in for Material3's NavigationBarKt (obfuscated S.r2_2): a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), a row of its items.
package S;

import android.widget.LinearLayout;

public final class r2_2 {
    private r2_2() {
    }

    public static void a(h0.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, runtime.UiComposer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        LinearLayout bar = c.node(1596802123, x -> new LinearLayout(x));
        c.modifier(bar, modifier);
        V.p_2.call(content, A.t0.a, c, 0);
        c.p(true);
    }
}
