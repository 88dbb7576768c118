// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name A.r_2): e maybeCachedBoxMeasurePolicy, a Box(modifier) with no content (a small square: the stand-in applies no size modifier).
package A;

public final class r_2 {
    static final D0.F_2 BOX = new D0.F_2();

    private r_2() {
    }

    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(h0.o_2 modifier, runtime.UiComposer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        android.view.View box = c.node(-211209833, x -> {
            android.view.View v = new android.view.View(x);
            int side = (int) (8 * x.getResources().getDisplayMetrics().density);
            v.setLayoutParams(new android.view.ViewGroup.LayoutParams(side, side));
            return v;
        });
        c.modifier(box, modifier);
        c.p(true);
    }
}
