// Stand-in for kotlin.jvm.functions.Function0 under a readable name; the same runtime type as D3.a_2.
package functions;

public interface Action extends D3.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
