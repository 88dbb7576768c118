// Stand-in for an R8-merged class (e4.l_2) that holds unrelated library members: a new-id helper, and Compose's rememberLauncherForActivityResult and an icon cache.
package e4;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // --- non-Compose members ---

    /** A new random id. */
    public static String I() {
        return java.util.UUID.randomUUID().toString();
    }


    // --- Compose members ---
    /** rememberLauncherForActivityResult(contract, onResult): a launcher kept for the composition's life, with the latest callback. */
    public static e.f_2 L(D1.B_2 contract, Function1 onResult, runtime.UiComposer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.R(-1408504823);
        Object v = c.H();
        if (v == V.l_2.a) {
            v = new e.f_2((android.app.Activity) c.context(), contract, onResult);
            c.b0(v);
        }
        ((e.f_2) v).onResult = onResult;
        c.p(false);
        return (e.f_2) v;
    }

    /** Backing field of Icons.Outlined.Warning, filled by the caller. */
    public static u0.e_2 g;
}
