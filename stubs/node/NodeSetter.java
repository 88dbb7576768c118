// Stand-in for a ComposeUiNode setter under a readable name; the same runtime type as F0.h.
package node;

public class NodeSetter extends F0.h {
    public NodeSetter(int kind) {
        super(kind);
    }
}
