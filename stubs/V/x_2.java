// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name V.x_2): the remembered holder of rememberCoroutineScope's scope l, cancelled when it leaves the composition.
package V;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
