// Stand-in for kotlin.jvm.functions.Function1 under a readable name; the same runtime type as D3.c_2.
package functions;

public interface MessageHost extends D3.c_2 {
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
