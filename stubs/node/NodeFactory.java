/* Stand-in for ComposeUiNode's node factory under the name node.NodeFactory (thin subtype of s0.n_2). */
package node;

public class NodeFactory extends s0.n_2 {
    public NodeFactory(String kind) {
        super(kind);
    }
}
