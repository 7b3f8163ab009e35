/* Stand-in for Compose UI's SemanticsPropertyReceiver under its own name: a thin subtype of z0.j_2 (the receiver handed to blocks). */
package z0;

import standin.UiNode;

public class SemanticsPropertyReceiver extends j_2 {
    public SemanticsPropertyReceiver(UiNode node) {
        super(node);
    }
}
