// Stand-in for an R8-merged item-key lambda of LazyListScope.items (obfuscated name m4.a_2, chosen by kind); the item itself is its key here.
package m4;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public a_2(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
