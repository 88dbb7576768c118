// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (obfuscated name F0.j_2): b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
package F0;

public final class j_2 {
    public static final i_2 b = new node.NodeFactory();
    public static final h f = new node.NodeSetter(1);
    public static final h e = new node.NodeSetter(2);
    public static final h g = new node.NodeSetter(3);
    public static final h d = new node.NodeSetter(4);

    private j_2() {
    }
}
