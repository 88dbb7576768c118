/*
 * Comparator built around another one. Variant 2 orders trips by the wrapped comparator and, between
 * trips it finds equal (the same day), puts the later departure first.
 */
package common;

import java.util.Comparator;

import app.deadlines.Trip;
import kotlin.comparisons.ComparisonsKt;

public final class ComparatorAdapter implements Comparator {
    public final Comparator comparator;
    public final int variant;

    public ComparatorAdapter(Comparator comparator, int variant) {
        this.comparator = comparator;
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = comparator.compare(a, b);
        if (result != 0 || variant != 2) {
            return result;
        }
        return ComparisonsKt.compareValues(((Trip) b).departure, ((Trip) a).departure);
    }
}
