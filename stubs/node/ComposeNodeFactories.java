// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members under readable names; the same values as F0.j_2.
package node;

public final class ComposeNodeFactories {
    public static final NodeFactory Constructor = (NodeFactory) F0.j_2.b;
    public static final NodeSetter SetMeasurePolicy = (NodeSetter) F0.j_2.f;
    public static final NodeSetter SetDensity = (NodeSetter) F0.j_2.e;
    public static final NodeSetter SetLayoutDirection = (NodeSetter) F0.j_2.g;
    public static final NodeSetter SetModifier = (NodeSetter) F0.j_2.d;

    private ComposeNodeFactories() {
    }
}
