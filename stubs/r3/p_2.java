// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) (obfuscated name r3.p_2).
package r3;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int o(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
