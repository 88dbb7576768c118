/*
 * Shows a Deadlines heading and one icon row per deadline in the list returned by
 * CollectionsKt.take(items, visibleCount). When items is longer than visibleCount, it also adds a
 * count of the rest. For
 * each Deadline the date is compared with today through TextFormat.daysBetween. A negative
 * result selects the warning icon and overdue color; otherwise the schedule icon is used with
 * either the highlight color or a fixed color. Both icons are built at most once and cached in
 * static fields shared by every instance.
 */
package app.deadlines;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import V.O0_2;


import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class DeadlinesSection implements Function3 {
public final List items;
public final int visibleCount;

public DeadlinesSection(int visibleCount, List items) {
this.items = items;
this.visibleCount = visibleCount;
}

@Override
public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
V.p_2 composer = (V.p_2)composerArg;
if ((((Number)changedArg).intValue() & 17) == 16 && composer.y()) {
composer.M();
} else {
H3_2.b(TextFormat.localized("Terminy", "Deadlines"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composer.k(P3_2.a)).h, composer, 0, 0, 65534);
composer.R(-1620211887);

// Each element is cast to Deadline, so items must hold only that type.
for(Deadline deadline : (List<Deadline>) CollectionsKt.take(items, visibleCount)) {
    long color = 0;
    u0.e_2 painter;

    LocalDate now = LocalDate.now();

    // A negative day count picks the warning icon; zero or positive, including a deadline due
    // today, picks the schedule icon.
    if (TextFormat.daysBetween(deadline.date, now) < 0L) {
        painter = e4.l_2.g;
        // Built only while the static field is null and stored right after, so later rows and
        // later calls reuse the same painter.
        if (painter == null) {
            u0.d_2 iconBuilder = new u0.d_2("Outlined.Warning", false);
            int fillType = u0.z_2.a;
            o0.Q fill = new o0.Q(o0.t_2.b);

            O0_2 pathBuilder = new O0_2(2);
            pathBuilder.h(1.0F, 21.0F);
            pathBuilder.e(22.0F);
            pathBuilder.f(12.0F, 2.0F);
            pathBuilder.f(1.0F, 21.0F);
            pathBuilder.a();
            pathBuilder.h(13.0F, 18.0F);
            pathBuilder.e(-2.0F);
            pathBuilder.l(-2.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(2.0F);
            pathBuilder.a();
            pathBuilder.h(13.0F, 14.0F);
            pathBuilder.e(-2.0F);
            pathBuilder.l(-4.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(4.0F);
            pathBuilder.a();

            u0.d_2.a(iconBuilder, pathBuilder.l, fill);

            painter = iconBuilder.b();
            e4.l_2.g = painter;
        }
    } else {
        painter = b3.f_2.q;
        // Same build-once pattern as the warning icon, cached in b3.f_2.q instead.
        if (painter == null) {
            u0.d_2 iconBuilder = new u0.d_2("Outlined.Schedule", false);
            int fillType = u0.z_2.a;
            o0.Q fill = new o0.Q(o0.t_2.b);

            O0_2 pathBuilder = new O0_2(2);
            pathBuilder.h(11.99F, 2.0F);
            pathBuilder.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.j(4.47F, 10.0F, 9.99F, 10.0F);
            pathBuilder.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            pathBuilder.i(17.52F, 2.0F, 11.99F, 2.0F);
            pathBuilder.a();
            pathBuilder.h(12.0F, 20.0F);
            pathBuilder.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            pathBuilder.j(3.58F, -8.0F, 8.0F, -8.0F);
            pathBuilder.j(8.0F, 3.58F, 8.0F, 8.0F);
            pathBuilder.j(-3.58F, 8.0F, -8.0F, 8.0F);
            pathBuilder.a();
            pathBuilder.h(12.5F, 7.0F);
            pathBuilder.f(11.0F, 7.0F);
            pathBuilder.l(6.0F);
            pathBuilder.g(5.25F, 3.15F);
            pathBuilder.g(0.75F, -1.23F);
            pathBuilder.g(-4.5F, -2.67F);
            pathBuilder.a();

            u0.d_2.a(iconBuilder, pathBuilder.l, fill);

            painter = iconBuilder.b();
            b3.f_2.q = painter;
        }
    }

    LocalDate today = LocalDate.now();

    // Overdue wins over highlighted: an overdue highlighted deadline gets overdueColor, and the
    // highlight applies only to deadlines not yet past.
    if (TextFormat.daysBetween(deadline.date, today) < 0L) {
        color = TextFieldStyle.overdueColor;
    } else if (deadline.urgent) {
        color = TextFieldStyle.highlightColor;
    } else {
        color = o0.K_2.d(4284773515L);
    }

    TextFieldStyle.iconRow(painter, deadline.title, color, composer, 0);
}

composer.p(false);
// With 7 items and visibleCount 5 the extra line reports 2 more; with visibleCount at or above the
// size nothing is added.
if (((List)items).size() > visibleCount) {
String moreText = TextFormat.localized("i jeszcze " + (((List)items).size() - visibleCount), "and " + (((List)items).size() - visibleCount) + " more");
O0.I_2 textStyle = ((O3_2)composer.k(P3_2.a)).o;
H3_2.b(moreText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
}
}
return Unit.INSTANCE;
}
}
