// Stand-in for kotlin.collections.CollectionsKt's extension functions: c0 contains, j0 last, m0 plus,
// s0 toList.
package W1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class m_2 {
    protected m_2() {
    }

    // contains
    public static boolean c0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    // last
    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // plus (a new list: the collection, then the elements)
    public static ArrayList m0(Collection collection, Iterable elements) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    // toList
    public static List s0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
