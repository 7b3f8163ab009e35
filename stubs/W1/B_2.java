// Stand-in for kotlin.collections.CollectionsKt (another name): Q(elements) is listOf(vararg), as W1.n_2.V.
package W1;

import java.util.List;

public final class B_2 {
    private B_2() {
    }

    public static List Q(Object[] elements) {
        return n_2.V(elements);
    }
}
