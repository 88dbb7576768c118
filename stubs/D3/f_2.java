// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name D3.f_2; invoke is renamed c(x, y, z)).
package D3;

import kotlin.Function;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function<Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
