// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt; the same as d0.f_2.b.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d0.a_2 rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        // The tracked flag is ignored here.
        return d0.f_2.b(key, block, (V.p_2) composer);
    }
}
