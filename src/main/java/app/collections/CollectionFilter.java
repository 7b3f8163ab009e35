/*
 * Wraps a collection as a one-argument function whose behavior depends on the id. Ids 0 and 1 test
 * whether the argument is in the collection. Other ids trim a List argument down to it.
 */
package app.collections;

import i2.c_2;
import j2.j_2;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter extends j_2 implements c_2 {
    public final int $id;
    public final Collection collection;

    public CollectionFilter(int id, Collection collection) {
        super(1);
        this.$id = id;
        this.collection = collection;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.$id) {
            case 0:
                return Boolean.valueOf(this.collection.contains(obj));
            case 1:
                return Boolean.valueOf(this.collection.contains(obj));
            // Any id other than 0 or 1 lands here. obj must be a List or the cast throws, and the
            // result reports whether that list changed.
            default:
                return Boolean.valueOf(((List) obj).retainAll(this.collection));
        }
    }
}
