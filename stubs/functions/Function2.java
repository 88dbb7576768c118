// Stand-in for kotlin.jvm.functions.Function2 under a readable name; the same runtime type as D3.e_2.
package functions;

public interface Function2 extends D3.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
