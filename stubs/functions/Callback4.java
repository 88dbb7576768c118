// Stand-in for kotlin.jvm.functions.Function4 under a readable name; the same runtime type as D3.g_2.
package functions;

public interface Callback4 extends D3.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
