/*
 * Holds the arguments of one UiHelpersKt.SettingsRow call and makes that call again, with the
 * given composer, each time invoke runs.
 */
package app.compensation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.UiHelpersKt;

public final class SettingsRowLambda implements Function2 {
    public final u0.e_2 painter;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsRowLambda(u0.e_2 painter, String title, String description, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
        this.painter = painter;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Bit 1 is forced into changedFlags before V.d_2.V. The changed argument is ignored, and
        // defaultFlags is passed on unchanged.
        int flags = V.d_2.V(this.changedFlags | 1);
        UiHelpersKt.SettingsRow(this.painter, this.title, this.description, this.enabled, this.onClick, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
