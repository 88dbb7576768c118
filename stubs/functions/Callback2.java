// Stand-in for kotlin.jvm.functions.Function2 under a readable name; the same runtime type as D3.e_2.
package functions;

public interface Callback2 extends Function2 {
}
