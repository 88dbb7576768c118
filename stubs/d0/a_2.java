// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name d0.a_2): a composable block run in
// its own group keyed by key; invoked with any arity (receiver.., composer, changed), it calls the block by the arity the
// block has (V.p_2.call).
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object run(Object... args) {
        V.p_2 composer = (V.p_2) args[args.length - 2];
        composer.R(key);
        Object result = V.p_2.call(block, args);
        composer.p(false);
        return result;
    }

    public Object c(Object p1, V.p_2 composer, int changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}
