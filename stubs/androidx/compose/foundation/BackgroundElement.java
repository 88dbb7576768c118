// Stand-in for androidx.compose.foundation.BackgroundElement: Modifier.background(color); the node's view is filled with the colour (V.p_2.modifier).
package androidx.compose.foundation;

public final class BackgroundElement implements ui.UiModifier {
    public final Object outer;
    public final long color;

    public BackgroundElement(Object outer, long color) {
        this.outer = outer;
        this.color = color;
    }
}
