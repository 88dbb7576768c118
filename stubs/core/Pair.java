// Stand-in for kotlin.Pair under a readable name; the same runtime type as q3.f_2.
package core;

public class Pair extends q3.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
