/* Stand-in for Compose UI's SemanticsPropertyReceiver (z0.j_2): records the properties a semantics block sets on one node. */
package z0;

import standin.UiNode;

public class j_2 {
    public final UiNode node;

    public j_2(UiNode node) {
        this.node = node;
    }
}
