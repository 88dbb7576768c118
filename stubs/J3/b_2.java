// Stand-in for kotlin.ranges.IntProgression (obfuscated name J3.b_2), whose iterator is a J3.c_2.
package J3;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
