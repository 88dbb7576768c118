/*
 * Fills a LazyColumn scope for a monthly report. It adds a summary item built from the month, the
 * current time in millis and entries, then a list item if items is non-empty, then the trips
 * grouped by month. Each month group gets a header item and one item per trip, whose content uses
 * the model and the shared state. The scope receives items in call order, so this sequence is the
 * on-screen order.
 */
package app.deadlines;

import app.compensation.GroupHeader;
import com.google.android.gms.internal.ads.E6;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MonthlyListBuilder implements D3.c_2 {
    public final List items;
    public final ReportData model;
    public final YearMonth month;
    public final long nowMillis;
    public final ArrayList entries;
    public final V.Y_2 state;

    public MonthlyListBuilder(List items, ReportData reportData, YearMonth yearMonth, long nowMillis, ArrayList entries, V.Y_2 mutableState) {
        this.items = items;
        this.model = reportData;
        this.month = yearMonth;
        this.nowMillis = nowMillis;
        this.entries = entries;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        YearMonth yearMonth = this.month;
        B.j_2 scope = (B.j_2) obj;
        E3.j_2.e(scope, "$this$LazyColumn");
        ArrayList entries = this.entries;
        d0.a_2 summaryLambda = new d0.a_2(635871787, new SummarySection(yearMonth, this.nowMillis, entries, 1), true);
        B.j_2.J(scope, null, summaryLambda, 3);
        List items = this.items;
        // An empty items list adds nothing here; the summary above is added regardless.
        if (!items.isEmpty()) {
            B.j_2.J(scope, null, new d0.a_2(-2006238736, new ItemListContent(1, items), true), 3);
        }
        // Wyjazdy grupowane po miesiącu (pierwsze 7 znaków daty: rrrr-mm).
        Iterable trips = this.model.trips;
        // LinkedHashMap keeps groups in the order each month first appears in model.trips, so
        // groups are not sorted, and trips keep their list order within a group. Example: trips in
        // months B, A, B give group B with two trips, then group A.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object element : trips) {
            String key = M3.h.A0(((Trip)element).date, 7);
            Object innerList = linkedHashMap.get(key);
            if (innerList == null) {
                innerList = new ArrayList();
                linkedHashMap.put(key, innerList);
            }
            ((List)innerList).add(element);
        }
        Iterator groupsIterator = linkedHashMap.entrySet().iterator();
        while (groupsIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) groupsIterator.next();
            String monthKey = (String) entry.getKey();
            List monthTrips = (List) entry.getValue();
            // The header key combines "m" with monthKey, and the header receives the group's
            // trips.
            B.j_2.J(scope, E6.t("m", monthKey), new d0.a_2(-508804688, new GroupHeader(monthKey, 1, monthTrips), true), 2);
            m4.a_2 tripsLambda = new m4.a_2(4);
            // As with equipment lists, the count comes from monthTrips.size() and keys come from
            // d1.b_2 over the same list.
            int size = monthTrips.size();
            d1.b_2 keyFactory = new d1.b_2(tripsLambda, 6, monthTrips);
            ListIndexAccessor contentType = new ListIndexAccessor(2, monthTrips);
            d0.a_2 composableLambda = new d0.a_2(-632812321, new ListItemContent(monthTrips, this.model, this.state), true);
            scope.f.b(size, new B.g_2(keyFactory, contentType, composableLambda));
        }
        return q3.l_2.a;
    }
}
