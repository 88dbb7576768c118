// Stand-in for kotlin.collections.MapsKt (obfuscated name r3.z_2): mapOf(pairs) and getValue(map, key) with the key first.
package r3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static Map j(q3.f_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].l, pairs[i].m);
        }
        return MapsKt.mapOf(real);
    }

    public static Object h(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
