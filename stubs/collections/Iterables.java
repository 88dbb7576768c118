// Stand-in for kotlin.collections.CollectionsKt (joinToString, plus, minus, sortedWith, collectionSizeOrDefault) under a readable name; append/remove take the element first.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    /** joinToString$default without its limit and truncated slots; mask bits 1, 2, 4, 32 mark separator, prefix, postfix, transform as defaulted. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List append(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    public static List remove(Object element, Iterable items) {
        return CollectionsKt.minus(items, element);
    }

    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
