// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a readable name.
package collections;

import java.util.List;

public final class VarargLists {
    private VarargLists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
