/* Stand-in for Compose UI's ComposeUiNode companion members under the name uinode.NodeOperations (roles as s0.i_2). */
package uinode;

import s0.h_2;

public final class NodeOperations {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory("layout");
    public static final NodeSetter setMeasurePolicy = new NodeSetter(h_2.MEASURE_POLICY);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(h_2.LOCALS);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(h_2.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(h_2.MODIFIER);
}
