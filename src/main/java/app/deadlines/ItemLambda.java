/*
 * Deferred call to TextFieldStyle.FormField carrying text, a change callback, a label, a modifier
 * and three int values. Only changedBits is modified, by ORing in bit 1 and passing it through
 * V.d_2.V.
 */
package app.deadlines;

public final class ItemLambda implements D3.e_2 {
    public final String text;
    public final D3.c_2 callback;
    public final String label;
    public final h0.o_2 modifier;
    public final int flagsA;
    public final int flagsB;
    public final int changedBits;
    public final int flagsC;

    public ItemLambda(String text, D3.c_2 callback, String label, h0.o_2 modifier, int flagsA, int flagsB, int changedBits, int flagsC) {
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
    public final Object d(Object composer0, Object intParam) {
        V.p_2 composer = (V.p_2) composer0;
        ((Integer) intParam).getClass();
        int flags = V.d_2.V(this.changedBits | 1);
        String str = this.text;
        D3.c_2 onChange = this.callback;
        String labelText = this.label;
        h0.o_2 modifier = this.modifier;
        int first = this.flagsA;
        int second = this.flagsB;
        int third = this.flagsC;
        // flagsC goes after the composer rather than beside flagsA and flagsB, following
        // FormField's parameter order.
        TextFieldStyle.FormField(str, onChange, labelText, modifier, first, second, composer, flags, third);
        return q3.l_2.a;
    }
}
