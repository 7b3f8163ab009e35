/*
 * Stand-in for Compose foundation's LazyColumn (s.c_2.a): a column node; the content lambda lists
 * the items on a LazyListScope, and every item is composed in order (no laziness).
 */
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lazy.LazyItemScope;
import lazy.LazyListScope;
import standin.UiNode;

public final class c_2 {
    public static void a(U.o_2 modifier, Object state, r.K_2 contentPadding, boolean reverseLayout,
            r.d_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, I.p_2 composer, int changed) {
        UiNode node = UiNode.open("column");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        for (Object item : scope.items) {
            ((Function3) item).invoke(LazyItemScope.INSTANCE, composer, 0);
        }
        UiNode.close(node);
    }
}
