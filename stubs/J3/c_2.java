// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name J3.c_2): field `n` is hasNext and a() is nextInt(); wraps the real iterator.
package J3;

import kotlin.ranges.IntProgressionIterator;

public final class c_2 extends kotlin.collections.IntIterator {
    private final IntProgressionIterator iterator;
    public boolean n;

    public c_2(int first, int last, int step) {
        iterator = new IntProgressionIterator(first, last, step);
        n = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        n = iterator.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return n;
    }
}
