/*
 * PersistentList's own parts over a small array-backed subclass: plusAll goes through one builder
 * and one build(), membership, iteration and subList; CollectionFilter's membership and trimming.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

public class PersistentListTest {
    /** Supplies only get, size and the builder; the single-element changes are not needed here. */
    private static final class ArrayBackedList extends PersistentList {
        /**
         * Static and never reset, so it counts every build() in the run; only the plusAll test
         * builds, which keeps its expected count at 1.
         */
        static int builds;
        final Object[] elements;

        ArrayBackedList(Object... elements) {
            // The varargs array is kept as given, not copied.
            this.elements = elements;
        }

        @Override public Object get(int index) { return elements[index]; }
        @Override public int getSize() { return elements.length; }
        /**
         * These throw, so if plusAll reached any of them the plusAll test would fail rather than
         * pass.
         */
        @Override public PersistentList plus(Object element) { throw new UnsupportedOperationException(); }
        @Override public PersistentList removeAll(CollectionFilter predicate) { throw new UnsupportedOperationException(); }
        @Override public PersistentList removeAt(int index) { throw new UnsupportedOperationException(); }
        @Override public PersistentList replaceAt(int index, Object element) { throw new UnsupportedOperationException(); }
        @Override public PersistentList insertAt(int index, Object element) { throw new UnsupportedOperationException(); }

        @Override
        public PersistentListBuilder builder() {
            // The builder works on a copy of the elements, so addAll never touches this list's
            // array and the original stays "a", "b" (checked at 555).
            List held = new ArrayList(Arrays.asList(elements));
            return new PersistentListBuilder() {
                @Override public boolean addAll(Collection added) { return held.addAll(added); }
                // Each build counts itself and wraps the held list's current contents in a new
                // list.
                @Override public PersistentList build() { builds++; return new ArrayBackedList(held.toArray()); }
            };
        }
    }

    @Test
    public void plusAllBuildsOnceAndTheViewsReadTheElements() {
        PersistentList list = new ArrayBackedList("a", "b");
        // Adding two elements must cost exactly one builder and one build(), not one per element.
        PersistentList longer = list.plusAll(Arrays.asList("c", "d"));

        assertEquals(1, ArrayBackedList.builds);
        assertEquals(Arrays.asList("a", "b"), list);
        // Copying into an ArrayList compares by elements through iteration.
        assertEquals(Arrays.asList("a", "b", "c", "d"), new ArrayList(longer));
        assertTrue(longer.contains("c"));
        // An empty collection is always contained; "z" being absent makes the second check false
        // even though "a" is present.
        assertTrue(longer.containsAll(Arrays.asList()));
        assertFalse(longer.containsAll(Arrays.asList("a", "z")));
        // End index is exclusive: positions 1 and 2 of a, b, c, d give b, c.
        assertEquals(Arrays.asList("b", "c"), longer.subList(1, 3));
    }

    @Test
    public void collectionFilterTestsMembershipOrTrimsAList() {
        List allowed = Arrays.asList(1, 2);
        // Kind 0 gives true for 2, a member of [1, 2]; kind 1 gives false for 3, not a member.
        assertEquals(true, new CollectionFilter(0, allowed).n(2));
        assertEquals(false, new CollectionFilter(1, allowed).n(3));
        List trimmed = new ArrayList(Arrays.asList(1, 3, 2));
        // Kind 2 handed a list returns true here and removes 3, leaving the allowed elements in
        // their old order.
        assertEquals(true, new CollectionFilter(2, allowed).n(trimmed));
        assertEquals(Arrays.asList(1, 2), trimmed);
    }
}
