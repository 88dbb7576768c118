/*
 * Deferred call to TextFieldStyle.Badge with the stored text and long value.
 */
package app.deadlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
    public final long amount;
    public final int changed;

    /**
     * The constructor takes changed first and text last, the reverse of the field order, so
     * argument positions matter when constructing it.
     */
    public TextLambda(int changed, long amount, String text) {
        this.text = text;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = V.d_2.V(this.changed | 1);
        TextFieldStyle.Badge(this.text, this.amount, composer, flags);
        return Unit.INSTANCE;
    }
}
