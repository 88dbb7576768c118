/*
 * Deferred screen call for a StationRepository: variant 0 renders ReportScreens.ReminderSettings,
 * and any other value renders ReportScreens.UnitSettings.
 */
package app.deadlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoWayLambda implements Function2 {
    public final int variant;
    public final StationRepository repository;
    public final int flags;

    public TwoWayLambda(StationRepository repository, int flags, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only 0 selects the switch; variants 1 and 5, for example, both open the form.
        switch (this.variant) {
            case 0:
                // Both branches OR bit 1 into flags before V.d_2.V, so callers may pass flags
                // without it.
                int reminderFlags = V.d_2.V(this.flags | 1);
                ReportScreens.ReminderSettings(this.repository, composer, reminderFlags);
                return Unit.INSTANCE;
            default:
                int formFlags = V.d_2.V(this.flags | 1);
                ReportScreens.UnitSettings(this.repository, composer, formFlags);
                return Unit.INSTANCE;
        }
    }
}
