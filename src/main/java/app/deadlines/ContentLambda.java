/*
 * Deferred call to TextFieldStyle.SectionCard with a stored modifier, content and flag values. d
 * uses the second argument only to dereference it and always returns q3.l_2.a.
 */
package app.deadlines;

public final class ContentLambda implements D3.e_2 {
    public final h0.o_2 modifier;
    public final d0.a_2 content;
    public final int flags;
    public final int changed;

    public ContentLambda(h0.o_2 modifier, d0.a_2 content, int flags, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer0, Object intParam) {
        V.p_2 composer = (V.p_2) composer0;
        ((Integer) intParam).getClass();
        // Bit 1 is ORed into the stored flags before V.d_2.V, while changed is forwarded
        // unaltered.
        int flags = V.d_2.V(this.flags | 1);
        TextFieldStyle.SectionCard(this.modifier, this.content, composer, flags, this.changed);
        return q3.l_2.a;
    }
}
