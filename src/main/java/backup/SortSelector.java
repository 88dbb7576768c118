/*
 * Sort keys handed to compareBy when StationRepository.buildSnapshot orders its lists. Keys 7, 8 and 9
 * order members: active ones first, then the MDP juniors after the rest, then by name. Keys 10 and 11
 * order equipment by type and then by name.
 */
package backup;

import app.deadlines.Employee;
import app.deadlines.Equipment;
import kotlin.jvm.functions.Function1;

public final class SortSelector implements Function1 {
    public final int key;

    public SortSelector(int key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        switch (key) {
            case 7:
                return !((Employee) item).active;
            case 8:
                return ((Employee) item).mdpFlag;
            case 9:
                return ((Employee) item).name;
            case 10:
                return ((Equipment) item).type;
            default:
                return ((Equipment) item).name;
        }
    }
}
