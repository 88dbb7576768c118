// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a readable name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
