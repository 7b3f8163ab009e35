/* Stand-in for Material 3's Icon (F.b0_2.a): an icon node with its description (the modifier's semantics go on it too). */
package F;

import standin.UiNode;

public final class b0_2 {
    public static void a(h0.e_2 imageVector, String contentDescription, U.o_2 modifier, long tint, I.p_2 composer,
            int changed, int defaults) {
        UiNode node = UiNode.leaf("icon");
        node.contentDescription = contentDescription;
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
