// Stand-in for Compose members merged by R8 (obfuscated name Z2.a_2): S/T stringResource (Context.getString), and LazyColumn and other widgets.
package Z2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static String S(int id, runtime.UiComposer composer) {
        return ((V.p_2) composer).context().getString(id);
    }

    public static String T(int id, Object[] args, runtime.UiComposer composer) {
        return ((V.p_2) composer).context().getString(id, args);
    }

    // --- widgets ---

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): a column with every item composed (the screen scrolls). */
    public static void c(h0.o_2 modifier, Object state, A.l0_2 contentPadding, boolean reverseLayout, A.j_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            runtime.UiComposer composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        android.widget.LinearLayout list = c.node(-1166069785, V.p_2::column);
        if (contentPadding != null) {
            float d = c.context().getResources().getDisplayMetrics().density;
            list.setPadding((int) (contentPadding.start * d), (int) (contentPadding.top * d), (int) (contentPadding.end * d),
                    (int) (contentPadding.bottom * d));
        }
        c.modifier(list, modifier);
        B.j_2 scope = new B.j_2();
        content.invoke(scope);
        scope.compose(c);
        c.p(true);
    }

    /** The bottom slot of the list screens (an ad banner's place): nothing is shown here. */
    public static void a(int changed, int defaults, runtime.UiComposer composer, h0.o_2 modifier) {
    }
}
