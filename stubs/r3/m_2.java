// Stand-in for kotlin.collections.CollectionsKt (obfuscated name r3.m_2), delegating to the real functions.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** minus(iterable, element); the element comes first. */
    public static List B(Object element, Iterable iterable) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(collection, element); the element comes first. */
    public static List C(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static List D(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List E(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List F(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static ArrayList J(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object t(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString$default: mask bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults. */
    public static String y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        return collections.Iterables.join(iterable, separator, prefix, postfix, transform, mask);
    }
}
