// Stand-in for kotlin.collections.CollectionsKt (obfuscated name r3.o_2): listOf(vararg), shuffled and the overflow throws.
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List j(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List l(Iterable iterable, H3.e_2 random) {
        return CollectionsKt.shuffled(iterable, random);
    }

    public static void m() {
        CollectionsKt.throwCountOverflow();
    }

    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
