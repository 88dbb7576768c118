/*
 * Opens a list item for editing: puts the tapped item (a member, an equipment item or a call-out,
 * as the kind says) into the screen's selection, which shows its dialog.
 */
package app.common;

import kotlin.Unit;

public final class ItemClickAction implements D3.a_2 {
    public final int kind;
    public final Object item;
    public final V.Y_2 selection;

    public ItemClickAction(Object item, V.Y_2 selection, int kind) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.item);
        return Unit.INSTANCE;
    }
}
