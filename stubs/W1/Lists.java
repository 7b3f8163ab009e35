// Stand-in for kotlin.collections.EmptyList: EMPTY is CollectionsKt.emptyList().
package W1;

import java.util.List;

public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }
}
