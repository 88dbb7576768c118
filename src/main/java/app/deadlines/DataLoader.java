/*
 * Action with two variants over a Trip held in state. Variant 0 seeds state with a new Trip for
 * the date: empty uuid, start and end times from the current clock, category POZAR and the uuid of
 * the first car. Variant 1 toggles the crew of the trip already in state. An empty crew is filled
 * with every member for whom isValidOn(date) holds, and a non-empty one is replaced with CollectionsKt.emptyList().
 * Variant 1 casts the state value to Trip, so a Trip must already be there.
 */
package app.deadlines;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DataLoader implements Function0 {
    public final int variant;
    public final LocalDate date;
    public final ReportData data;
    public final V.Y_2 state;

    public DataLoader(LocalDate date, ReportData data, V.Y_2 state) {
        this.variant = 0;
        this.date = date;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        V.Y_2 tripState = this.state;
        switch (variant) {
            case 0:
                LocalDate reportDate = this.date;
                LocalTime now = LocalTime.now();
                String dateStr = reportDate.toString();
                Intrinsics.checkNotNullExpressionValue(dateStr, "toString(...)");
                // The start hour comes from o0.w_2.k(now) and the minute from now; the end uses
                // now's own hour and minute. Both are zero-padded, e.g. hour 7 and minute 5 give
                // "07:05".
                Object[] startArgs = {o0.w_2.k(now).getHour(), now.getMinute()};
                String calOffStart = String.format("%02d:%02d", Arrays.copyOf(startArgs, startArgs.length));
                Object[] endArgs = {now.getHour(), now.getMinute()};
                String calOffEnd = String.format("%02d:%02d", Arrays.copyOf(endArgs, endArgs.length));
                Category purpose = Category.POZAR;
                // Domyślnie do nowego wyjazdu trafia pierwszy samochód.
                Iterable cars = CollectionsKt.take(data.getCars(), 1);
                // Sized from cars, so report data without cars yields an empty vehicle list.
                ArrayList vehicles = new ArrayList(CollectionsKt.collectionSizeOrDefault(cars, 10));
                for (Equipment car : (Iterable<Equipment>) cars) {
                    vehicles.add(car.uuid);
                }
                tripState.setValue(new Trip("", dateStr, calOffStart, calOffEnd, purpose, null, null, null, vehicles, null, null, 0, 7904));
                return unit;
            default:
                LocalDate crewDate = this.date;
                List uuids;
                Trip trip = (Trip)tripState.getValue();
                // Pusta załoga: wpisz wszystkich druhów zdolnych do akcji w dniu wyjazdu, inaczej wyczyść.
                if (((Trip)tripState.getValue()).crew.isEmpty()) {
                    Iterable members = data.members;
                    ArrayList list = new ArrayList();
                    for (Object obj : members) {
                        Employee member = (Employee)obj;
                        Intrinsics.checkNotNull(crewDate);
                        if (member.isValidOn(crewDate)) {
                            list.add(obj);
                        }
                    }
                    ArrayList targets = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (Object item : list) {
                        Employee validMember = (Employee)item;
                        targets.add(validMember.uuid);
                    }
                    uuids = targets;
                } else {
                    uuids = CollectionsKt.emptyList();
                }
                // Only the crew argument is supplied; the copy replaces the trip in state.
                tripState.setValue(Trip.copy((trip), null, null, null, null, null, null, null, uuids, null, null, 0, null, 8063));
                return unit;
        }
    }

    /**
     * Differs from the first constructor only in argument order, and sets variant 1.
     */
    public DataLoader(ReportData data, V.Y_2 state, LocalDate date) {
        this.variant = 1;
        this.data = data;
        this.state = state;
        this.date = date;
    }
}
