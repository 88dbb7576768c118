/*
 * Draws title in the given color through H3_2.b. It uses a modifier from
 * androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 8, 2) and the n style of the O3_2 value read
 * with composer.k(P3_2.a).
 */
package app.deadlines;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final String title;
    public final long color;

    public LabelComposable(String title, long color) {
        this.title = title;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of the second argument equal 2 and composer.y() returns true, only
        // composer.M() runs and no text is drawn; otherwise the text call is made.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 8, 2);
            O0.I_2 style = ((O3_2) composer.k(P3_2.a)).n;
            H3_2.b(this.title, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
