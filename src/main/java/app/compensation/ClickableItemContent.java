/*
 * Body of a call-out card: the type badge beside the date, times, hours and place, then the
 * description and the crew count with the crew and vehicles by name.
 */
package app.compensation;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import app.deadlines.Employee;
import app.deadlines.Equipment;
import app.deadlines.ReportData;
import app.deadlines.ReportScreens;
import app.deadlines.TextFieldStyle;
import app.deadlines.TextFormat;
import app.deadlines.Trip;

import java.util.ArrayList;
import java.util.List;

public final class ClickableItemContent implements D3.f_2 {
    public final int kind;
    public final Trip trip;
    public final ReportData data;

    public ClickableItemContent(Trip trip, int kind, ReportData data) {
        this.kind = kind;
        this.trip = trip;
        this.data = data;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        E3.j_2.e(scope, "$this$Karta");
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
            return q3.l_2.a;
        }
        Trip t = this.trip;
        O3_2 typography = (O3_2) c.k(P3_2.a);
        TextFieldStyle.node(c, A.p0_2.b(A.m_2.g(10), h0.b_2.v, c, 54), h0.l_2.a);
        ReportScreens.CategoryBadge(t.type, c, 0);
        TextFieldStyle.node(c, A.y_2.a(A.m_2.c, h0.b_2.x, c, 0), A.t0.a.a(h0.l_2.a, 1.0F, true));
        String when = TextFormat.normalizeDate(t.date) + "  " + t.departure + "\u2013" + t.returnTime + " (" + t.getDurationHours() + " h)";
        H3_2.b(when, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131038);
        H3_2.b(t.place, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, c, 0, 0, 65534);
        c.p(true);
        c.p(true);
        c.R(-1702418873);
        if (!M3.h.n0(t.description)) {
            H3_2.b(t.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, c, 0, 0, 65534);
        }
        c.p(false);
        List<String> names = new ArrayList<>();
        for (Object id : t.crew) {
            Employee member = this.data.findMemberByUuid((String) id);
            if (member != null) {
                names.add(member.name);
            }
        }
        List<String> cars = new ArrayList<>();
        for (Object id : t.vehicles) {
            Equipment car = this.data.findEquipmentByUuid((String) id);
            if (car != null) {
                cars.add(car.name);
            }
        }
        c.R(-1702411522);
        if (!names.isEmpty() || !cars.isEmpty()) {
            String line = TextFormat.localized("Skład ", "Crew ") + t.crew.size() + (names.isEmpty() ? "" : ": " + String.join(", ", names));
            H3_2.b(cars.isEmpty() ? line : line + " · " + String.join(", ", cars), null, ((S.f0_2) c.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.o, c, 0, 0, 65530);
        }
        c.p(false);
        return q3.l_2.a;
    }
}
