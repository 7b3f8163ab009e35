/* Stand-in for Compose's CompositionLocalMap (I.n0_2; runtime.CompositionLocalMap is a thin subtype): the locals provided at a point of the composition. */
package I;

import java.util.HashMap;
import java.util.Map;

import runtime.CompositionLocalMap;
import runtime.ProvidedValue;

public class n0_2 {
    private final Map<Y0_2, Object> values;

    public n0_2(Map<Y0_2, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default. */
    public final Object get(Y0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public final CompositionLocalMap plus(ProvidedValue... provided) {
        Map<Y0_2, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new CompositionLocalMap(copy);
    }
}
