/* Stand-in for Compose UI's semantics modifier under the name semantics.ClickModifiers.clickable (it takes a semantics block): delegate to z0.l_2.a. */
package semantics;

import kotlin.jvm.functions.Function1;

public final class ClickModifiers {
    public static U.Modifier clickable(U.o_2 modifier, boolean mergeDescendants, Function1 block) {
        return z0.l_2.a(modifier, mergeDescendants, block);
    }
}
