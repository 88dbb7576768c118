// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name; COMPANION is F0.k.a.
package node;

public final class UiNode {
    public static final F0.k COMPANION = F0.k.a;

    private UiNode() {
    }
}
