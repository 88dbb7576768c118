/*
 * Save callback shared by the trip and member editors: variant 0 takes a Trip, any other variant
 * an Employee. When StringsKt.isBlank holds for the record's uuid, a copy carrying e4.l_2.I() as its uuid is
 * saved instead. The record then goes to StationRepository, the selection state is set to null and
 * onSaved receives a status message. Saving comes before clearing the selection, so the selection
 * is reset only after the repository call returns.
 */
package app.deadlines;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveAction implements Function1 {
    public final int variant;
    public final StationRepository repository;
    public final Function1 onSaved;
    public final V.Y_2 selection;

    public SaveAction(StationRepository repository, Function1 onSaved, V.Y_2 selection, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.onSaved = onSaved;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object record){
        switch (variant) {
            case 0:
                Trip trip = (Trip)record;
                Intrinsics.checkNotNullParameter(trip, "x");
                Trip tripToSave;
                if (StringsKt.isBlank(trip.uuid)) {
                    // Only the uuid argument is supplied, with e4.l_2.I(); every other argument is
                    // null or 0, with mask 8190.
                    tripToSave = Trip.copy((trip), e4.l_2.I(), null, null, null, null, null, null, null, null, null, 0, null, 8190);
                } else {
                    tripToSave = trip;
                }
                this.repository.saveTrip(tripToSave);
                this.selection.setValue(null);
                // Locale.ROOT keeps the lowercased label independent of the device language, for
                // example no dotless i under a Turkish locale.
                Locale locale = Locale.ROOT;
                String typeName = trip.type.label().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(typeName, "toLowerCase(...)");
                // The message uses the trip as passed in: its lowercased type label, its duration
                // formatted by TextFormat.formatHours, then " × " and the crew size, e.g. ending
                // in " × 3" for three crew members.
                onSaved.invoke(TextFormat.localized("Zapisano: " + typeName + ", " + TextFormat.formatHours(trip.getDurationHours()) + " × " + trip.crew.size(), "Saved"));
                return Unit.INSTANCE;
            default:
                Employee employee = (Employee)record;
                Intrinsics.checkNotNullParameter(employee, "it");
                Employee employeeToSave;
                if (StringsKt.isBlank(employee.uuid)) {
                    // Mask 510 keeps every field from employee except uuid, so the false and null
                    // arguments are ignored.
                    employeeToSave = Employee.copy((employee), e4.l_2.I(), null, null, null, null, null, false, false, null, 510);
                } else {
                    employeeToSave = employee;
                }
                this.repository.saveMember(employeeToSave);
                this.selection.setValue(null);
                onSaved.invoke(TextFormat.localized("Zapisano: " + employee.name, "Saved"));
                return Unit.INSTANCE;
        }
    }
}
