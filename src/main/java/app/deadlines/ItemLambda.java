/*
 * Deferred call to TextFieldStyle.FormField carrying text, a change callback, a label, a modifier
 * and three int values. Only changedBits is modified, by ORing in bit 1 and passing it through
 * V.d_2.V.
 */
package app.deadlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {
    public final String text;
    public final Function1 callback;
    public final String label;
    public final h0.o_2 modifier;
    public final int flagsA;
    public final int flagsB;
    public final int changedBits;
    public final int flagsC;

    public ItemLambda(String text, Function1 callback, String label, h0.o_2 modifier, int flagsA, int flagsB, int changedBits, int flagsC) {
        this.text = text;
        this.callback = callback;
        this.label = label;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.changedBits = changedBits;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = V.d_2.V(this.changedBits | 1);
        // flagsC goes after the composer rather than beside flagsA and flagsB, following
        // FormField's parameter order.
        TextFieldStyle.FormField(this.text, this.callback, this.label, this.modifier, this.flagsA, this.flagsB, composer, flags, this.flagsC);
        return Unit.INSTANCE;
    }
}
