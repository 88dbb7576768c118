// Stand-in for Compose's SpacerKt (obfuscated A.e_2): b = Spacer(modifier), with its parameters reordered by R8; sizes are not applied here, so it is an empty view.
package A;

public final class e_2 {
    private e_2() {
    }

    public static void b(runtime.UiComposer composer, h0.o_2 modifier) {
        V.p_2 c = (V.p_2) composer;
        c.modifier(c.node(-72882467, android.view.View::new), modifier);
        c.p(true);
    }
}
