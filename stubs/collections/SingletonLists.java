// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (a one-element list) under a readable name.
package collections;

import java.util.List;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
