/*
 * Deferred screen call for a StationRepository: variant 0 renders ReportScreens.ReminderSwitch,
 * and any other value renders ReportScreens.UnitInfoForm.
 */
package app.deadlines;

public final class TwoWayLambda implements D3.e_2 {
    public final int variant;
    public final StationRepository viewModel;
    public final int flags;

    public TwoWayLambda(StationRepository stationRepository, int flags, int variant) {
        this.variant = variant;
        this.viewModel = stationRepository;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object intParam) {
        int variant = this.variant;
        V.p_2 composer0 = (V.p_2) composer;
        ((Integer) intParam).intValue();
        // Only 0 selects the switch; variants 1 and 5, for example, both open the form.
        switch (variant) {
            case 0:
                // Both branches OR bit 1 into flags before V.d_2.V, so callers may pass flags
                // without it.
                int reminderFlags = V.d_2.V(this.flags | 1);
                ReportScreens.ReminderSettings(this.viewModel, composer0, reminderFlags);
                return q3.l_2.a;
            default:
                int formFlags = V.d_2.V(this.flags | 1);
                ReportScreens.UnitSettings(this.viewModel, composer0, formFlags);
                return q3.l_2.a;
        }
    }
}
