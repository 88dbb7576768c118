/*
 * Header of one month in the call-out list: the month's name and how many call-outs it holds.
 */
package app.compensation;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import app.deadlines.TextFormat;

import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GroupHeader implements Function3 {
    public final int kind;
    public final String monthKey;
    public final List trips;

    public GroupHeader(String monthKey, int kind, List trips) {
        this.kind = kind;
        this.monthKey = monthKey;
        this.trips = trips;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
        } else {
            String name = TextFormat.monthName(YearMonth.parse(this.monthKey));
            H3_2.b(name + " \u00b7 " + this.trips.size(), androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 4, 6, 0), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) c.k(P3_2.a)).m, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
