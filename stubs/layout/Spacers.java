// Stand-in for Compose's Spacer under a readable name (layout.Spacers.spacer); the same widget as A.e_2.b.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.UiComposer composer, h0.o_2 modifier) {
        A.e_2.b(composer, modifier);
    }
}
