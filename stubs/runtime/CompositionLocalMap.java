/* Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap (thin subtype of I.n0_2). */
package runtime;

import java.util.Map;

public class CompositionLocalMap extends I.n0_2 {
    public CompositionLocalMap(Map<I.Y0_2, Object> values) {
        super(values);
    }
}
