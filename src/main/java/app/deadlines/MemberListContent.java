/*
 * The members tab's list: the readiness card, the members' deadlines (when there are any) and one
 * card per member.
 */
package app.deadlines;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the members tab's lazy list when invoked with the list scope. The summary item built from
 * data and date comes first, then a deadlines item, then one item per member. The member items
 * share the selection state, this year's trips and the date, and each reads its member from
 * data.members by index.
 */
public final class MemberListContent implements Function1 {
    public final ReportData data;
    public final LocalDate date;
    public final List deadlines;
    public final V.Y_2 selected;
    public final ArrayList tripsThisYear;

    public MemberListContent(ReportData data, LocalDate date, List deadlines, V.Y_2 selected, ArrayList tripsThisYear) {
        this.data = data;
        this.date = date;
        this.deadlines = deadlines;
        this.selected = selected;
        this.tripsThisYear = tripsThisYear;
    }

    @Override
    public final Object invoke(Object arg) {
        B.j_2 scope = (B.j_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        B.j_2.J(scope, null, new d0.a_2(1279310342, new FleetSummaryContent(this.data, this.date, 1), true), 3);
        // An empty deadlines list adds no item at all, so the member cards follow the summary
        // directly.
        if (!this.deadlines.isEmpty()) {
            B.j_2.J(scope, null, new d0.a_2(-1857213265, new ItemListContent(0, this.deadlines), true), 3);
        }
        List members = this.data.members;
        d0.a_2 item = new d0.a_2(-632812321, new LazyUnitItemContent(members, this.selected, this.tripsThisYear, this.date), true);
        scope.f.b(members.size(), new B.g_2(new d1.b_2(new m4.a_2(5), 4, members), new ListIndexAccessor(0, members), item));
        return Unit.INSTANCE;
    }
}
