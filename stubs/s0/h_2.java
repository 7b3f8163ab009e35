/*
 * Stand-in for the setters of Compose UI's ComposeUiNode (s0.h_2; node.NodeSetter and
 * uinode.NodeSetter are thin subtypes): applied to the UiNode a node group opened. Only the
 * modifier setter does anything here: it runs the modifier's semantics on the node (U.o_2.applyTo).
 */
package s0;

import standin.UiNode;

public class h_2 {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void apply(UiNode node, Object value) {
        if (kind == MODIFIER && node != null && value instanceof U.o_2) {
            ((U.o_2) value).applyTo(node);
        }
    }
}
