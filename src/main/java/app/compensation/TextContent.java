/*
 * Draws one piece of a NavEntry. Kinds 0 and 2 draw its icon through Q1_2.a. Kind 1 and the
 * default draw its label through H3_2.b, with the default passing different trailing values than
 * kind 1. The NavEntry is read on each draw, so changes to its icon or label appear on the next
 * pass that is not skipped.
 */
package app.compensation;

import S.H3_2;
import S.Q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int kind;
    /**
     * A NavEntry for kinds 0 to 2, of which only the icon or the label is read; the title String for
     * the default kind.
     */
    public final Object state;

    public TextContent(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // Same rule as the other two-argument bodies: if the low two bits equal 2 and y()
                // returns true, only M() is called.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Kind 2 below repeats this exact call, so changing the icon drawing means
                    // changing both branches.
                    Q1_2.a(((NavEntry) this.state).icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    H3_2.b(((NavEntry) this.state).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Q1_2.a(((NavEntry) this.state).icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike kind 1, this call sets the positional arguments in the 12th and 14th
                    // slots to 2 and 1 and passes 3120 and 120830 as its trailing ints. These
                    // values are kept as they stand.
                    H3_2.b((String) this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
