/* Stand-in for Compose foundation's LazyListScope (s.g_2; lazy.LazyListScope is a thin subtype and what is made): collects the items; a(scope, content) adds one. */
package s;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> items = new ArrayList<>();

    public static void a(g_2 scope, Object content) {
        scope.items.add(content);
    }
}
