// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name A.r_2): e maybeCachedBoxMeasurePolicy, a Box(modifier) with no content.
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
        c.modifier(c.node(-211209833, android.view.View::new), modifier);
        c.p(true);
    }
}
