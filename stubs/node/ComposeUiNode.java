/* Stand-in for Compose UI's ComposeUiNode companion members under the name node.ComposeUiNode (same objects' roles as s0.i_2). */
package node;

import s0.h_2;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory("layout");
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(h_2.MEASURE_POLICY);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(h_2.LOCALS);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(h_2.KEY_HASH);
    public static final NodeSetter SetModifier = new NodeSetter(h_2.MODIFIER);
}
