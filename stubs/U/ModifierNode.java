// Stand-in for Compose's Modifier.Node as the focus code walks it: d the node itself, p_3 attached,
// f_2 its kind bits (1024 = focus target), g the kind bits of it and everything below, i the next
// (child) node in its chain; layoutChildren are the first nodes of the child layouts' chains.
package U;

public class ModifierNode {
    public final ModifierNode d = this;
    public boolean p_3;
    public int f_2;
    public int g;
    public ModifierNode i;
    public final java.util.List<ModifierNode> layoutChildren = new java.util.ArrayList<>();
}
