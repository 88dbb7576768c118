// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name S3.d_2): a coroutine scope over a context.
package S3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements coroutines.CoroutineScope, scopes.Scope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
