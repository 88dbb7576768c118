// Stand-in for Compose members merged by R8 (obfuscated name Z2.a_2): S/T stringResource (Context.getString), and LazyColumn and other widgets.
package Z2;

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
}
