/*
 * Fills a flow row with selectable chips, either one per car from data or one per resolved
 * crew member of the Trip held in tripState, depending on which constructor built it. Each chip
 * reads its checked state from the current Trip. Its click action is remembered through
 * composer, keyed on the item, and is created only when that item changes or nothing has
 * been stored yet. Its label is a CalloutHeaderLambda. A click writes back into tripState
 * through SettingsAction or ToggleUnitSelection.
 */
package app.deadlines;

import java.util.ArrayList;

import app.compensation.SettingsAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UnitListContent implements Function3 {
    public final int caseIndex;
    public final V.Y_2 tripState;
    public final ReportData data;

    /**
     * This constructor selects the crew branch (caseIndex 1), while the constructor with the
     * reversed parameter order selects the car branch (caseIndex 0).
     */
    public UnitListContent(V.Y_2 tripState, ReportData data) {
        this.caseIndex = 1;
        this.tripState = tripState;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        V.S_2 empty = V.l_2.a;
        switch (caseIndex) {
            case 0: {
                A.Y_2 flowRowScope = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When (changed & 0x11) == 16 and composer.y() returns true, composer.M() is
                // called instead of emitting any chips.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (Equipment equipment : (ArrayList<Equipment>) data.getCars()) {
                        // A car counts as selected when its id appears in the trip's vehicles
                        // list.
                        boolean selected = ((Trip) tripState.getValue()).vehicles.contains(equipment.uuid);
                        composer.R(1432867227);
                        boolean itemChanged = composer.f(equipment);
                        Object remembered = composer.H();
                        // The action is rebuilt when composer.f reports the equipment as
                        // changed or when H() returns the empty value V.l_2.a, so each car keeps
                        // one action object across passes.
                        if (itemChanged || remembered == empty) {
                            remembered = new SettingsAction(equipment, 11, tripState);
                            composer.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // Case 2 of CalloutHeaderLambda supplies the equipment name as the chip
                        // label.
                        d0.a_2 label = d0.f_2.b(1078610699, new CalloutHeaderLambda(equipment, 2), composer);
                        S.e0_2.c(selected, action, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            default: {
                A.Y_2 flowRowScope = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Crew uuids that findMemberByUuid cannot resolve are skipped, so there can be
                    // fewer chips than crew entries.
                    Iterable crew = ((Trip) tripState.getValue()).crew;
                    ArrayList members = new ArrayList<>();
                    for (String uuid : (Iterable<String>) crew) {
                        Employee member = data.findMemberByUuid(uuid);
                        if (member != null) {
                            members.add(member);
                        }
                    }
                    for (Employee employee : (ArrayList<Employee>) members) {
                        // Only the member whose uuid equals the trip's commander is checked, and a
                        // click runs ToggleUnitSelection case 1, which writes that member's uuid
                        // into the trip through Trip.copy.
                        boolean selected = Intrinsics.areEqual(((Trip) tripState.getValue()).commander, employee.uuid);
                        composer.R(1432856502);
                        boolean itemChanged = composer.h(employee);
                        Object remembered = composer.H();
                        if (itemChanged || remembered == empty) {
                            remembered = new ToggleUnitSelection(employee, tripState, 1);
                            composer.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        d0.a_2 label = d0.f_2.b(-965974377, new CalloutHeaderLambda(employee, 3), composer);
                        S.e0_2.c(selected, action, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * caseIndex 0 selects the car chips.
     */
    public UnitListContent(ReportData data, V.Y_2 tripState) {
        this.caseIndex = 0;
        this.data = data;
        this.tripState = tripState;
    }
}
