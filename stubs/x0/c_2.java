// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt merged by R8 with an icon getter (obfuscated name x0.c_2): S rememberSaveable (kept for the composition's life; nothing is saved across process death).
package x0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): init runs on the first pass and again when an input changes. */
    public static Object S(Object[] inputs, Object saver, String key, Function0 init, runtime.UiComposer composer, int changed, int mask) {
        V.p_2 c = (V.p_2) composer;
        c.R(-1916478931);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.f(input);
        }
        Object v = c.H();
        if (changedInputs || v == V.l_2.a) {
            v = init.invoke();
            c.b0(v);
        }
        c.p(false);
        return v;
    }

    // --- widgets ---
    private static final u0.e_2 PERSON_ADD = new vector.ImageVector("Filled.PersonAdd", "");

    /** Icons.Filled.PersonAdd, the add-member icon (a material-icons getter merged here). */
    public static u0.e_2 H() {
        return PERSON_ADD;
    }
}
