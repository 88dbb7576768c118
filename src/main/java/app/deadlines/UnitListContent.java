/*
 * Fills a flow row with selectable chips, either one per car from unitSource or one per resolved
 * crew member of the Trip held in stateHolder, depending on which constructor built it. Each chip
 * reads its checked state from the current Trip. Its click action is remembered through
 * composeRuntime, keyed on the item, and is created only when that item changes or nothing has
 * been stored yet. Its label is a CalloutHeaderLambda. A click writes back into stateHolder
 * through SettingsAction or ToggleUnitSelection.
 */
package app.deadlines;

import java.util.ArrayList;

import app.compensation.SettingsAction;

public final class UnitListContent implements D3.f_2 {
    public final int caseIndex;
    public final V.Y_2 stateHolder;
    public final ReportData unitSource;

    /**
     * This constructor selects the crew branch (caseIndex 1), while the constructor with the
     * reversed parameter order selects the car branch (caseIndex 0).
     */
    public UnitListContent(V.Y_2 stateHolder, ReportData unitSource) {
        this.caseIndex = 1;
        this.stateHolder = stateHolder;
        this.unitSource = unitSource;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        q3.l_2 unit = q3.l_2.a;
        V.S_2 empty = V.l_2.a;
        switch (caseIndex) {
            case 0: {
                A.Y_2 flowRowScope = (A.Y_2) object;
                V.p_2 composeRuntime = (V.p_2) object2;
                int n = ((Number) object3).intValue();
                E3.j_2.e(flowRowScope, "$this$FlowRow");
                // When (n & 0x11) == 16 and composeRuntime.y() returns true, composeRuntime.M() is
                // called instead of emitting any chips.
                if ((n & 0x11) == 16 && composeRuntime.y()) {
                    composeRuntime.M();
                } else {
                    for (Equipment equipment : (ArrayList<Equipment>) unitSource.getCars()) {
                        int none = ReportScreens.NONE;
                        // A car counts as selected when its id appears in the trip's vehicles
                        // list.
                        boolean bl = ((Trip) stateHolder.getValue()).vehicles.contains(equipment.uuid);
                        composeRuntime.R(1432867227);
                        boolean bl4 = composeRuntime.f(equipment);
                        Object remembered = composeRuntime.H();
                        // The action is rebuilt when composeRuntime.f reports the equipment as
                        // changed or when H() returns the empty value V.l_2.a, so each car keeps
                        // one action object across passes.
                        if (bl4 || remembered == empty) {
                            remembered = new SettingsAction(equipment, 11, stateHolder);
                            composeRuntime.b0(remembered);
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        composeRuntime.p(false);
                        // Case 2 of CalloutHeaderLambda supplies the equipment name as the chip
                        // label.
                        d0.a_2 label = d0.f_2.b(1078610699, new CalloutHeaderLambda(equipment, 2), composeRuntime);
                        S.e0_2.c(bl, action, label, null, false, null, null, null, null, null, null, null, composeRuntime, 384, 0);
                    }
                }
                return unit;
            }
            default: {
                A.Y_2 flowRowScope = (A.Y_2) object;
                V.p_2 composeRuntime = (V.p_2) object2;
                int n = ((Number) object3).intValue();
                E3.j_2.e(flowRowScope, "$this$FlowRow");
                if ((n & 0x11) == 16 && composeRuntime.y()) {
                    composeRuntime.M();
                } else {
                    int none = ReportScreens.NONE;
                    // Crew uuids that findMemberByUuid cannot resolve are skipped, so there can be
                    // fewer chips than crew entries.
                    Iterable crew = ((Trip) stateHolder.getValue()).crew;
                    ArrayList members = new ArrayList<>();
                    for (String uuid : (Iterable<String>) crew) {
                        Employee member = unitSource.findMemberByUuid(uuid);
                        if (member != null) {
                            members.add(member);
                        }
                    }
                    for (Employee employee : (ArrayList<Employee>) members) {
                        // Only the member whose uuid equals the trip's commander is checked, and a
                        // click runs ToggleUnitSelection case 1, which writes that member's uuid
                        // into the trip through copy$default.
                        boolean bl = E3.j_2.a(((Trip) stateHolder.getValue()).commander, employee.uuid);
                        composeRuntime.R(1432856502);
                        boolean bl2 = composeRuntime.h(employee);
                        Object remembered = composeRuntime.H();
                        if (bl2 || remembered == empty) {
                            remembered = new ToggleUnitSelection(employee, stateHolder, 1);
                            composeRuntime.b0(remembered);
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        composeRuntime.p(false);
                        d0.a_2 label = d0.f_2.b(-965974377, new CalloutHeaderLambda(employee, 3), composeRuntime);
                        S.e0_2.c(bl, action, label, null, false, null, null, null, null, null, null, null, composeRuntime, 384, 0);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * caseIndex 0 selects the car chips.
     */
    public UnitListContent(ReportData reportData, V.Y_2 mutableState) {
        this.caseIndex = 0;
        this.unitSource = reportData;
        this.stateHolder = mutableState;
    }
}
