/* Stand-in for Compose UI's semantics modifier under the name semantics.SemanticsModifiers: one-line delegate to z0.l_2.a. */
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static U.Modifier semantics(U.o_2 modifier, boolean mergeDescendants, Function1 block) {
        return z0.l_2.a(modifier, mergeDescendants, block);
    }
}
