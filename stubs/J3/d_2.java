// Stand-in for kotlin.ranges.IntRange (obfuscated name J3.d_2), built as (first, last, step).
package J3;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
