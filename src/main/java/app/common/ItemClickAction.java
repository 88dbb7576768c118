/*
 * Opens a list item for editing: puts the tapped item (a member, an equipment item or a call-out,
 * as the kind says) into the screen's selection, which shows its dialog.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Object item;
    public final V.Y_2 selection;

    public ItemClickAction(Object item, V.Y_2 selection, int kind) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.item);
        return Unit.INSTANCE;
    }
}
