/*
 * Reads items at the index given as a Number and always returns null, whatever caseIndex is set.
 * An index outside the list still throws from List.get, so calling invoke checks the index against the
 * list's bounds even though the element is discarded.
 */
package app.deadlines;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseIndex;
    public final List items;

    public ListIndexAccessor(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (caseIndex) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
