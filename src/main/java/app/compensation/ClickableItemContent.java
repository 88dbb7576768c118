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
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClickableItemContent implements Function3 {
    public final int kind;
    public final Trip trip;
    public final ReportData data;

    public ClickableItemContent(Trip trip, int kind, ReportData data) {
        this.kind = kind;
        this.trip = trip;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Karta");
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        O3_2 typography = (O3_2) composer.k(P3_2.a);
        TextFieldStyle.node(composer, A.p0_2.b(A.m_2.g(10), h0.b_2.v, composer, 54), h0.l_2.a);
        ReportScreens.CategoryBadge(trip.type, composer, 0);
        TextFieldStyle.node(composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0), A.t0.a.a(h0.l_2.a, 1.0F, true));
        String when = TextFormat.normalizeDate(trip.date) + "  " + trip.departure + "\u2013" + trip.returnTime + " (" + trip.getDurationHours() + " h)";
        H3_2.b(when, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        H3_2.b(trip.place, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        composer.p(true);
        composer.p(true);
        composer.R(-1702418873);
        if (!StringsKt.isBlank(trip.description)) {
            H3_2.b(trip.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        }
        composer.p(false);
        List<String> names = new ArrayList<>();
        for (Object id : trip.crew) {
            Employee member = this.data.findMemberByUuid((String) id);
            if (member != null) {
                names.add(member.name);
            }
        }
        List<String> cars = new ArrayList<>();
        for (Object id : trip.vehicles) {
            Equipment car = this.data.findEquipmentByUuid((String) id);
            if (car != null) {
                cars.add(car.name);
            }
        }
        composer.R(-1702411522);
        if (!names.isEmpty() || !cars.isEmpty()) {
            String line = TextFormat.localized("Skład ", "Crew ") + trip.crew.size() + (names.isEmpty() ? "" : ": " + String.join(", ", names));
            H3_2.b(cars.isEmpty() ? line : line + " · " + String.join(", ", cars), null, ((S.f0_2) composer.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.o, composer, 0, 0, 65530);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
