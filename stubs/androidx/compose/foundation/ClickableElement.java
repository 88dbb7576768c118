// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable; the node's view gets onClick as its OnClickListener (V.p_2.modifier).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements ui.UiModifier {
    public final Object outer;
    public final Function0 onClick;

    public ClickableElement(Object outer, Function0 onClick) {
        this.outer = outer;
        this.onClick = onClick;
    }
}
