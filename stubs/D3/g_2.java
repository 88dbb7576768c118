// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name D3.g_2; invoke is renamed f(w, x, y, z)).
package D3;

import kotlin.Function;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Function<Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
