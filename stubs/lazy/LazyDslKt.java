/* Stand-in for Compose foundation's LazyColumn under the name lazy.LazyDslKt.lazyColumn: delegate to s.c_2.a. */
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    public static void lazyColumn(U.o_2 modifier, Object state, r.K_2 contentPadding, boolean reverseLayout,
            r.d_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, I.p_2 composer, int changed) {
        s.c_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
