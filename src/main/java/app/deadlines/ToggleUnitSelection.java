/*
 * When invoked, updates the Trip held in unit2 for one employee. Case 0 adds the employee's uuid
 * to the crew list or removes it, and any other case stores the uuid in a single Trip field
 * through copy. Both paths write a new Trip with setValue rather than changing the old
 * one.
 */
package app.deadlines;

import java.util.List;

public final class ToggleUnitSelection implements D3.a_2 {
    public final int caseIndex;
    public final Employee unit;
    public final V.Y_2 unit2;

    public ToggleUnitSelection(Employee unit, V.Y_2 mutableState, int n) {
        this.caseIndex = n;
        this.unit = unit;
        this.unit2 = mutableState;
    }

    @Override
    public final Object a() {
        V.Y_2 mutableState = this.unit2;
        switch (caseIndex) {
            case 0: {
                int n = ReportScreens.NONE;
                Trip trip = (Trip) mutableState.getValue();
                List crew = ((Trip) mutableState.getValue()).crew;
                String string = unit.uuid;
                // toggle the member in or out of the crew
                mutableState.setValue(Trip.copy(trip, null, null, null, null, null, null, null,
                        crew.contains(string) ? r3.m_2.B(string, ((Trip) mutableState.getValue()).crew)
                        : r3.m_2.C(string, ((Trip) mutableState.getValue()).crew), null, null, 0, null, 8063));
                return q3.l_2.a;
            }
        }
        // Reached for every caseIndex except 0, and UnitListContent builds it with 1.
        int n = ReportScreens.NONE;
        mutableState.setValue(Trip.copy((Trip) mutableState.getValue(), null, null, null, null, null, null, null, null, null, unit.uuid, 0, null, 7679));
        return q3.l_2.a;
    }
}
