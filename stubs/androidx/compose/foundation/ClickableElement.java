// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable; the node's view gets onClick as its OnClickListener (V.p_2.modifier).
package androidx.compose.foundation;

public final class ClickableElement implements ui.UiModifier {
    public final Object outer;
    public final D3.a_2 onClick;

    public ClickableElement(Object outer, D3.a_2 onClick) {
        this.outer = outer;
        this.onClick = onClick;
    }
}
