/*
 * A builder of a PersistentList: elements are added to it in place, and build() makes the new
 * list from what it holds. Each PersistentList supplies its own through builder().
 */
package app.collections;

import java.util.Collection;

public interface PersistentListBuilder {
    boolean addAll(Collection elements);

    PersistentList build();
}
