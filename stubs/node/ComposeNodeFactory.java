/* Stand-in for ComposeUiNode's node factory under the name node.ComposeNodeFactory (thin subtype of s0.n_2). */
package node;

public class ComposeNodeFactory extends s0.n_2 {
    public ComposeNodeFactory(String kind) {
        super(kind);
    }
}
