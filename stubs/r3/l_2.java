// Stand-in for an R8-merged class (r3.l_2) that holds Compose's rememberScrollState and verticalScroll.
package r3;

public final class l_2 {
    private l_2() {
    }

    // --- Compose members ---

    /** rememberScrollState(): the screen and the dialogs layer scroll already. */
    public static Object g(runtime.UiComposer composer) {
        return h0.l_2.a;
    }

    /** Modifier.verticalScroll(state). */
    public static ui.UiModifier h(h0.o_2 modifier, Object state) {
        return (ui.UiModifier) modifier;
    }
}
