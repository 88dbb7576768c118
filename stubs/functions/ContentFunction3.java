// Stand-in for kotlin.jvm.functions.Function3 under a readable name; the same runtime type as D3.f_2.
package functions;

public interface ContentFunction3 extends Callback3 {
}
