// Stand-in for androidx.compose.runtime.EffectsKt: DisposableEffect(key, effect) runs effect (with DisposableEffectScope) when
// it enters the composition or its key changes, and the result's dispose when it leaves or before it runs again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;


public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.R(-1371986847);
        boolean keyChanged = c.f(key);
        Object v = c.H();
        if (keyChanged || v == V.l_2.a) {
            c.b0(new RememberObserver() {
                private DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    result = effect.invoke(DisposableEffectScope.INSTANCE);
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.dispose();
                    }
                }
            });
        }
        c.p(false);
    }
}
