// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name D3.c_2; invoke is renamed e(x)).
package D3;

import kotlin.Function;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Function<Object>, functions.Callback1 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }

    @Override
    default Object send(Object p1) {
        return e(p1);
    }
}
