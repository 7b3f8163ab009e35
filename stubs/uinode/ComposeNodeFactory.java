/* Stand-in for ComposeUiNode's node factory under the name uinode.ComposeNodeFactory (thin subtype of s0.n_2). */
package uinode;

public class ComposeNodeFactory extends s0.n_2 {
    public ComposeNodeFactory(String kind) {
        super(kind);
    }
}
