/*
 * Draws a TextButton wired to a caller-supplied click callback, with the label chosen by variant:
 * 0 and 1 use the two TextButtonContents labels, and every other value uses
 * ExtraTextButtonContents. One class serves several buttons by switching on the stored variant.
 */
package app.compensation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButton implements Function2 {
    public final Function0 onClick;
    public final int variant;

    public ActionButton(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch(this.variant) {
            case 0: {
                // Each branch repeats the same Compose skip check, so a button whose inputs are
                // unchanged is not redrawn during recomposition.
                if((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, TextButtonContents.okContent, composer, 0x30000000, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, TextButtonContents.cancelContent, composer, 0x30000000, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1, including negative values, falls through to the extra
            // label.
            default: {
                if((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ExtraTextButtonContents.content, composer, 0x30000000, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
