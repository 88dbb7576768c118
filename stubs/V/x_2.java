// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name V.x_2): the remembered holder of rememberCoroutineScope's scope l, cancelled when it leaves the composition.
package V;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope l;

    public x_2(CoroutineScope scope) {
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
