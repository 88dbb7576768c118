// Stand-in for the ComposeUiNode constructor function under a readable name; the same runtime type as F0.i_2.
package node;

public class NodeFactory extends F0.i_2 {
}
