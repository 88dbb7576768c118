// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name B.g_2): item keys, content types and the item content (invoked with LazyItemScope, index, composer, changed).
package B;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    final Function1 key;
    final Object item;

    public g_2(Function1 key, Object type, Object item) {
        this.key = key;
        this.item = item;
    }
}
