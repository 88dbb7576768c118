// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name E3.k): the base of lambda classes, built with their arity.
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
