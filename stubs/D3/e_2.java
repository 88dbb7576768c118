// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name D3.e_2; invoke is renamed d(x, y)).
package D3;

import kotlin.Function;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function<Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
