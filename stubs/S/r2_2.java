// Stand-in for Material3's NavigationBarKt (obfuscated S.r2_2): a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), a row of its items sharing the width.
package S;

import android.widget.LinearLayout;

public final class r2_2 {
    private r2_2() {
    }

    public static void a(h0.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, runtime.UiComposer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        LinearLayout bar = c.node(1596802123, x -> new LinearLayout(x) {
            @Override
            protected LayoutParams generateDefaultLayoutParams() {
                return new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1); // the items share the width
            }

            @Override
            public void onViewAdded(android.view.View child) {
                if (child instanceof android.widget.TextView) {
                    ((android.widget.TextView) child).setAllCaps(false); // a navigation label, small enough for five
                    ((android.widget.TextView) child).setTextSize(12);
                    child.setPadding(0, child.getPaddingTop(), 0, child.getPaddingBottom());
                }
            }
        });
        c.modifier(bar, modifier);
        V.p_2.call(content, A.t0.a, c, 0);
        c.p(true);
    }
}
