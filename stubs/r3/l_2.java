// Stand-in for an R8-merged class (r3.l_2) that holds unrelated library members: kotlin.comparisons (compareBy, compareValues), and Compose's rememberScrollState and verticalScroll.
package r3;

public final class l_2 {
    private l_2() {
    }

    // --- non-Compose members ---

    /** compareBy(vararg selectors). */
    public static java.util.Comparator d(Object... selectors) {
        kotlin.jvm.functions.Function1[] functions = new kotlin.jvm.functions.Function1[selectors.length];
        System.arraycopy(selectors, 0, functions, 0, selectors.length);
        return kotlin.comparisons.ComparisonsKt.compareBy(functions);
    }

    /** compareValues. */
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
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
