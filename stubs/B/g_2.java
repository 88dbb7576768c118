// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name B.g_2): item keys, content types and the item content (invoked with LazyItemScope, index, composer, changed).
package B;

public final class g_2 {
    final kotlin.jvm.functions.Function1 key;
    final Object item;

    public g_2(kotlin.jvm.functions.Function1 key, Object type, Object item) {
        this.key = key;
        this.item = item;
    }
}
