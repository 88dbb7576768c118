// Stand-in for kotlin.Pair of two strings under a readable name; the same runtime type as core.Pair and q3.f_2.
package core;

public class TextPair extends Pair {
    public TextPair(String first, String second) {
        super(first, second);
    }
}
