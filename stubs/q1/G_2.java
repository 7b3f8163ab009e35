/*
 * Stand-in for Navigation's NavOptionsBuilder (q1.G_2): b launchSingleTop, c restoreState, d the id
 * of the destination to pop up to (-1 none), e saveState of the popped entries.
 */
package q1;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    /** navOptions { ... }: the options the builder block sets. */
    public static G_2 build(Function1 block) {
        G_2 options = new G_2();
        block.invoke(options);
        return options;
    }
}
