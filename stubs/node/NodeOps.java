// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members under other readable names; the same values as F0.j_2.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) F0.j_2.b;
    public static final NodeSetter SET_POLICY = (NodeSetter) F0.j_2.f;
    public static final NodeSetter SET_LOCALS = (NodeSetter) F0.j_2.e;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) F0.j_2.g;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) F0.j_2.d;

    private NodeOps() {
    }
}
