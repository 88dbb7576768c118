// Stand-in for androidx.compose.foundation.layout.SizeElement: Modifier.size(dp); the node's view gets that width and height (V.p_2.modifier).
package androidx.compose.foundation.layout;

public final class SizeElement implements ui.UiModifier {
    public final Object outer;
    public final float size;

    public SizeElement(Object outer, float size) {
        this.outer = outer;
        this.size = size;
    }
}
