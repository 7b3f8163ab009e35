/* Stand-in for a ComposeUiNode setter under the name uinode.NodeSetter (thin subtype of s0.h_2). */
package uinode;

public class NodeSetter extends s0.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
