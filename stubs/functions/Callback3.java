// Stand-in for kotlin.jvm.functions.Function3 under a readable name; the same runtime type as D3.f_2.
package functions;

public interface Callback3 extends D3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
