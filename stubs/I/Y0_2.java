/*
 * Stand-in for Compose's ProvidableCompositionLocal (I.Y0_2; runtime.ProvidableLocal is a thin
 * subtype). Its value is the one provided above the reader, else the default the factory gives.
 */
package I;

import kotlin.jvm.functions.Function0;

public class Y0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public Y0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** This local provided with value, for CompositionLocalProvider. */
    public final runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
