// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (a one-element list) under a readable name.
package collections;

import java.util.List;

public final class Singletons {
    private Singletons() {
    }

    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
