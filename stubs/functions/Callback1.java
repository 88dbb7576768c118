// Stand-in for kotlin.jvm.functions.Function1 under a readable name whose invoke is send(x); D3.c_2 extends it.
package functions;

public interface Callback1 {
    Object send(Object p1);
}
