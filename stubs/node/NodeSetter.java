/* Stand-in for a ComposeUiNode setter under the name node.NodeSetter (thin subtype of s0.h_2). */
package node;

public class NodeSetter extends s0.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
