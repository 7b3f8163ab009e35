/*
 * Abstract base for lists whose changing operations return a PersistentList instead of altering
 * this one. Subclasses supply single-element add, insert, remove, replace and a builder. Bulk add,
 * membership and iteration are built on top of those.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends W1.e_2 implements List, Collection, k2.a_2 {
    public abstract PersistentList plus(Object element);

    /**
     * All elements go into one builder and a single build() makes the result, rather than calling
     * plus once per element.
     */
    public PersistentList plusAll(Collection collection) {
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract PersistentListBuilder builder();

    public abstract PersistentList removeAll(final CollectionFilter predicate);

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList replaceAt(int index, Object element);

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty collection returns true at once. Otherwise the check stops at the first element
        // that contains rejects.
        if ((elements instanceof Collection) && elements.isEmpty()) {
            return true;
        }
        for (Object obj : elements) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms start at position 0 through the subclass's listIterator(int).
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract PersistentList insertAt(int index, Object element);

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new L.a_2(this, fromIndex, toIndex);
    }
}
