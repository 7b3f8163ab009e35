/* Stand-in for Compose UI's semantics modifier (z0.l_2.a): an element that runs its block on the node it modifies. */
package z0;

import kotlin.jvm.functions.Function1;
import standin.UiNode;

public final class l_2 extends U.Modifier {
    private final Function1 block;

    private l_2(Function1 block) {
        this.block = block;
    }

    public static U.Modifier a(U.o_2 modifier, boolean mergeDescendants, Function1 block) {
        return modifier.j(new l_2(block));
    }

    @Override
    protected void applyElement(UiNode node) {
        block.invoke(new SemanticsPropertyReceiver(node));
    }
}
