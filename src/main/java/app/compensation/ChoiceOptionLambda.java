/*
 * Stores the arguments of one UiHelpersKt.ChoiceOption call and repeats that call with the supplied
 * composer whenever invoke runs, returning Unit.INSTANCE.
 */
package app.compensation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.UiHelpersKt;

public final class ChoiceOptionLambda implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;

    public ChoiceOptionLambda(String text, boolean selected, Function0 onClick, int changedFlags) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Bit 1 is set on changedFlags before V.d_2.V; the changed argument is not used.
        int flags = V.d_2.V(this.changedFlags | 1);
        UiHelpersKt.ChoiceOption(this.text, this.selected, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
