// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(w) in a Row or Column; the node's view takes that share of the free space (V.p_2.modifier).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.UiModifier {
    public final Object outer;
    public final float weight;

    public LayoutWeightElement(Object outer, float weight) {
        this.outer = outer;
        this.weight = weight;
    }
}
