// Stand-in for kotlin.collections.EmptyList (obfuscated name r3.v_2); `l` is the shared empty list.
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List l = CollectionsKt.emptyList();

    private v_2() {
    }
}
