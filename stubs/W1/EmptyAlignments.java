// Stand-in for kotlin.collections.EmptyMap (not reachable from Java): an empty read-only map.
package W1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyAlignments extends AbstractMap {
    public static final EmptyAlignments instance = new EmptyAlignments();

    private EmptyAlignments() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
