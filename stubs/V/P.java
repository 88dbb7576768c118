// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (obfuscated name V.P): launches its block when remembered, cancels it when forgotten.
package V;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class P implements androidx.compose.runtime.RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public P(Object context, Object block) {
        this.context = (CoroutineContext) context;
        this.block = (Function2) block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        // Compose cancels any still-running earlier job before launching a new one; this stub
        // launches without cancelling it.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
