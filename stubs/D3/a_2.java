// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name D3.a_2; invoke is renamed a()).
package D3;

import kotlin.Function;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
