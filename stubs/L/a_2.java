/*
 * Stand-in for kotlinx.collections.immutable's ImmutableList.SubList (L.a_2): a read-only view of
 * the elements fromIndex (inclusive) to toIndex (exclusive) of a source list.
 */
package L;

import java.util.List;

public final class a_2 extends kotlin.collections.AbstractList {
    private final List source;
    private final int fromIndex;
    private final int size;

    public a_2(List source, int fromIndex, int toIndex) {
        java.util.Objects.checkFromToIndex(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
