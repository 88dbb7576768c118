/*
 * Fills a LazyColumn scope for a monthly report. It adds a summary item built from the month, the
 * month's pay total and monthTrips, then a list item if urgentDeadlines is non-empty, then the
 * trips grouped by month. Each month group gets a header item and one item per trip, whose content
 * uses the data and the shared state. The scope receives items in call order, so this sequence is
 * the on-screen order.
 */
package app.deadlines;

import app.compensation.GroupHeader;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MonthlyListBuilder implements Function1 {
    public final List urgentDeadlines;
    public final ReportData data;
    public final YearMonth month;
    public final long monthTotal;
    public final ArrayList monthTrips;
    public final V.Y_2 state;

    public MonthlyListBuilder(List urgentDeadlines, ReportData data, YearMonth month, long monthTotal, ArrayList monthTrips, V.Y_2 state) {
        this.urgentDeadlines = urgentDeadlines;
        this.data = data;
        this.month = month;
        this.monthTotal = monthTotal;
        this.monthTrips = monthTrips;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        B.j_2 scope = (B.j_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        d0.a_2 summaryLambda = new d0.a_2(635871787, new SummarySection(this.month, this.monthTotal, this.monthTrips, 1), true);
        B.j_2.J(scope, null, summaryLambda, 3);
        // An empty urgentDeadlines list adds nothing here; the summary above is added regardless.
        if (!urgentDeadlines.isEmpty()) {
            B.j_2.J(scope, null, new d0.a_2(-2006238736, new ItemListContent(1, urgentDeadlines), true), 3);
        }
        // Wyjazdy grupowane po miesiącu (pierwsze 7 znaków daty: rrrr-mm).
        Iterable trips = this.data.trips;
        // LinkedHashMap keeps groups in the order each month first appears in data.trips, so
        // groups are not sorted, and trips keep their list order within a group. Example: trips in
        // months B, A, B give group B with two trips, then group A.
        LinkedHashMap groups = new LinkedHashMap();
        for (Object element : trips) {
            String key = StringsKt.take(((Trip)element).date, 7);
            Object innerList = groups.get(key);
            if (innerList == null) {
                innerList = new ArrayList();
                groups.put(key, innerList);
            }
            ((List)innerList).add(element);
        }
        Iterator groupsIterator = groups.entrySet().iterator();
        while (groupsIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) groupsIterator.next();
            String monthKey = (String) entry.getKey();
            List groupTrips = (List) entry.getValue();
            // The header key combines "m" with monthKey, and the header receives the group's
            // trips.
            B.j_2.J(scope, "m" + monthKey, new d0.a_2(-508804688, new GroupHeader(monthKey, 1, groupTrips), true), 2);
            m4.a_2 tripsLambda = new m4.a_2(4);
            // As with equipment lists, the count comes from groupTrips.size() and keys come from
            // d1.b_2 over the same list.
            int size = groupTrips.size();
            d1.b_2 keyFactory = new d1.b_2(tripsLambda, 6, groupTrips);
            ListIndexAccessor contentType = new ListIndexAccessor(2, groupTrips);
            d0.a_2 composableLambda = new d0.a_2(-632812321, new ListItemContent(groupTrips, this.data, this.state), true);
            scope.f.b(size, new B.g_2(keyFactory, contentType, composableLambda));
        }
        return Unit.INSTANCE;
    }
}
