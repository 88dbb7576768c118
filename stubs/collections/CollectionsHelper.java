// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a readable name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
