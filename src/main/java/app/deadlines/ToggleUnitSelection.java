/*
 * When invoked, updates the Trip held in tripState for one employee. Case 0 adds the employee's uuid
 * to the crew list or removes it, and any other case stores the uuid in a single Trip field
 * through copy. Both paths write a new Trip with setValue rather than changing the old
 * one.
 */
package app.deadlines;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ToggleUnitSelection implements Function0 {
    public final int caseIndex;
    public final Employee member;
    public final V.Y_2 tripState;

    public ToggleUnitSelection(Employee member, V.Y_2 tripState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.member = member;
        this.tripState = tripState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                Trip trip = (Trip) tripState.getValue();
                List crew = ((Trip) tripState.getValue()).crew;
                String uuid = member.uuid;
                // toggle the member in or out of the crew
                tripState.setValue(Trip.copy(trip, null, null, null, null, null, null, null,
                        crew.contains(uuid) ? CollectionsKt.minus(((Trip) tripState.getValue()).crew, uuid)
                        : CollectionsKt.plus(((Trip) tripState.getValue()).crew, uuid), null, null, 0, null, 8063));
                return Unit.INSTANCE;
            }
        }
        // Reached for every caseIndex except 0, and UnitListContent builds it with 1.
        tripState.setValue(Trip.copy((Trip) tripState.getValue(), null, null, null, null, null, null, null, null, null, member.uuid, 0, null, 7679));
        return Unit.INSTANCE;
    }
}
