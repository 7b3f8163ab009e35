// Stand-in for Compose's node-walk helpers: b pushes the first nodes of a node's child layouts
// (addLayoutNodeChildren), f pops the last node of a vector, or null when it is null or empty.
package s0;

import K.d_2;
import U.ModifierNode;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void b(d_2 branches, ModifierNode node) {
        for (ModifierNode child : node.layoutChildren) {
            branches.b(child);
        }
    }

    public static ModifierNode f(d_2 vector) {
        return vector == null || !vector.m() ? null : (ModifierNode) vector.o(vector.f - 1);
    }
}
