/*
 * Small composable bodies around one value, chosen by kind: a field or chip label (kinds 0 and 4),
 * the date picker of a date field (kind 1, the value is the picker state) and the picker's cancel
 * button (kind 2, the value is the close action).
 */
package app.compensation;

import S.H3_2;

import app.deadlines.MiscLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int kind;
    public final Object value;

    public LabelContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                new PreviewContent(this.value, 4).invoke(A.B_2.a, c, 0);
                break;
            case 2:
                S.S2_2.j((Function0) this.value, null, false, null, null, null, null, null, null, MiscLambdas.dismissContent, c, 805306368, 510);
                break;
            default:
                H3_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
