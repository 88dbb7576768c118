// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name d0.f_2): b is rememberComposableLambda(key, tracked = true, block).
package d0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, runtime.UiComposer composer) {
        V.p_2 c = (V.p_2) composer;
        c.R(key);
        Object v = c.H();
        if (v == V.l_2.a) {
            v = new a_2(key, block, true);
            c.b0(v);
        } else {
            ((a_2) v).block = block;
        }
        c.p(false);
        return (a_2) v;
    }
}
