/*
 * Orders several record types with one Comparator class, choosing the rule from sortKey, which is
 * fixed at construction. Every case casts both arguments to the type it expects, so a list of
 * another type throws ClassCastException.
 */
package app.deadlines;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class RecordComparator implements Comparator {
    public final int sortKey;

    public RecordComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (sortKey) {
            case 0:
                // The arguments are swapped here, as in case 4 and the default, which reverses the
                // order compared to cases 1 to 3.
                return ComparisonsKt.compareValues(((TrainingEntry)right).amount, ((TrainingEntry)left).amount);
            case 1:
                return ComparisonsKt.compareValues(((Deadline)left).date, ((Deadline)right).date);
            case 2:
                Trip t1 = (Trip) left;
                Trip t2 = (Trip) right;
                // Cases 2 and 3 are identical; both are keyed on date combined with departure.
                return ComparisonsKt.compareValues(t1.date + t1.departure, t2.date + t2.departure);
            case 3:
                Trip t3 = (Trip) left;
                Trip t4 = (Trip) right;
                return ComparisonsKt.compareValues(t3.date + t3.departure, t4.date + t4.departure);
            case 4:
                return ComparisonsKt.compareValues((String)((Pair) right).getSecond(), (String)((Pair) left).getSecond());
            default:
                return ComparisonsKt.compareValues(((Trip)right).date, ((Trip)left).date);
        }
    }
}
