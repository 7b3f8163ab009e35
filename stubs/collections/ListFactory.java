// Stand-in for kotlin.collections.CollectionsKt (another name): listOf(vararg), as W1.n_2.V.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return W1.n_2.V(elements);
    }
}
