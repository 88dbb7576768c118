/*
 * Deferred call to one of three ReportScreens entries, each given the same repository, report data
 * and callback. Variant 0 shows the call-out section, 1 the equipment list, and any other value
 * the member list.
 */
package app.deadlines;

public final class MultiScreenLambda implements D3.e_2 {
    public final int variant;
    public final StationRepository viewModel;
    public final ReportData model;
    public final D3.c_2 callback;
    public final int changed;

    public MultiScreenLambda(StationRepository stationRepository, ReportData reportData, D3.c_2 callback, int changed, int variant) {
        this.variant = variant;
        this.viewModel = stationRepository;
        this.model = reportData;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object intParam) {
        int variant = this.variant;
        V.p_2 composer0 = (V.p_2) composer;
        ((Integer) intParam).intValue();
        switch (variant) {
            case 0:
                // Each branch ORs bit 1 into changed before V.d_2.V. The second argument of d is
                // unboxed but its value is unused, so only a null there throws.
                int callOutFlags = V.d_2.V(this.changed | 1);
                ReportScreens.CallOutsScreen(this.viewModel, this.model, this.callback, composer0, callOutFlags);
                return q3.l_2.a;
            case 1:
                int equipmentFlags = V.d_2.V(this.changed | 1);
                ReportScreens.EquipmentScreen(this.viewModel, this.model, this.callback, composer0, equipmentFlags);
                return q3.l_2.a;
            default:
                int memberFlags = V.d_2.V(this.changed | 1);
                ReportScreens.MembersScreen(this.viewModel, this.model, this.callback, composer0, memberFlags);
                return q3.l_2.a;
        }
    }
}
