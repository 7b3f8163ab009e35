// Stand-in for kotlin.collections.CollectionsKt: V(elements) is listOf(vararg).
package W1;

import java.util.List;

public class n_2 {
    protected n_2() {
    }

    // listOf(vararg elements)
    public static List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
