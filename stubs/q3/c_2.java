// Stand-in for kotlin.Function (obfuscated name q3.c_2): the common super-interface of every function type.
package q3;

public interface c_2<R> extends kotlin.Function<R> {
}
