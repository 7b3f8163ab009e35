// Stand-in for Compose's DelegatingNode: r is the first node it delegates to (the rest follow through i).
package s0;

public class DelegatingNode extends U.ModifierNode {
    public U.ModifierNode r;
}
