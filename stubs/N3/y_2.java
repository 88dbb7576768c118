// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name N3.y_2): q is launch$default.
package N3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, start, block); mask bits 1 and 2 leave context and start at their defaults. */
    public static Job q(w_2 scope, CoroutineContext context, CoroutineStart start, D3.e_2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }
}
