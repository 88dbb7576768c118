// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (obfuscated name r3.n_2).
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }
}
