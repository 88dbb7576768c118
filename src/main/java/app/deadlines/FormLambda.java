/*
 * Deferred call to one of two TextFieldStyle widgets, with the variant fixed by whichever
 * constructor is used. The icon-button constructor stores a Function0 action and a painter. The
 * text-field constructor stores a Function1 change callback and the current String value. Both share
 * label, modifier, changed and flags, and invoke casts extra and callback back to the types their
 * constructor stored.
 */
package app.deadlines;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormLambda implements Function2 {
    public final int variant;
    public final String label;
    /**
     * Holds either the action or the change callback under a shared type; invoke casts it back
     * according to variant.
     */
    public final Function callback;
    public final h0.o_2 modifier;
    /**
     * The painter for variant 0, the current text value for variant 1.
     */
    public final Object extra;
    public final int changed;
    public final int flags;

    public FormLambda(String label, Function0 action, h0.o_2 modifier, u0.e_2 painter, int changed, int flags) {
        this.variant = 0;
        this.label = label;
        this.callback = action;
        this.modifier = modifier;
        this.extra = painter;
        this.changed = changed;
        this.flags = flags;
    }

    public FormLambda(String label, Function1 onChange, String value, h0.o_2 modifier, int changed, int flags) {
        this.variant = 1;
        this.label = label;
        this.callback = onChange;
        this.extra = value;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changed gets bit 1 ORed in and passes through V.d_2.V, while flags reaches the
                // widget unaltered as its last argument.
                int buttonFlags = V.d_2.V(this.changed | 1);
                u0.e_2 painter = (u0.e_2) this.extra;
                TextFieldStyle.addButton(this.label, (Function0) this.callback, this.modifier, painter, composer, buttonFlags, this.flags);
                return Unit.INSTANCE;
            default:
                V.p_2 fieldComposer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int fieldFlags = V.d_2.V(this.changed | 1);
                String value = (String) this.extra;
                TextFieldStyle.LabeledTextField(this.label, (Function1) this.callback, value, this.modifier, fieldComposer, fieldFlags, this.flags);
                return Unit.INSTANCE;
        }
    }
}
