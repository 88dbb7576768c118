/*
 * Deferred call to one of three ReportScreens entries, each given the same repository, report data
 * and showMessage. Variant 0 shows the call-out section, 1 the equipment list, and any other value
 * the member list.
 */
package app.deadlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiScreenLambda implements Function2 {
    public final int variant;
    public final StationRepository repository;
    public final ReportData data;
    public final Function1 showMessage;
    public final int changed;

    public MultiScreenLambda(StationRepository repository, ReportData data, Function1 showMessage, int changed, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.data = data;
        this.showMessage = showMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Each branch ORs bit 1 into changed before V.d_2.V. The second argument of invoke is
                // unboxed but its value is unused, so only a null there throws.
                int callOutFlags = V.d_2.V(this.changed | 1);
                ReportScreens.CallOutsScreen(this.repository, this.data, this.showMessage, composer, callOutFlags);
                return Unit.INSTANCE;
            case 1:
                int equipmentFlags = V.d_2.V(this.changed | 1);
                ReportScreens.EquipmentScreen(this.repository, this.data, this.showMessage, composer, equipmentFlags);
                return Unit.INSTANCE;
            default:
                int memberFlags = V.d_2.V(this.changed | 1);
                ReportScreens.MembersScreen(this.repository, this.data, this.showMessage, composer, memberFlags);
                return Unit.INSTANCE;
        }
    }
}
