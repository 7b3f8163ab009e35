/*
 * Stand-in for Compose runtime statics (I.d_2; runtime.ComposeNodeHelper is a thin subtype):
 * R / set is Updater.set (applies a setter to the node the current node group opened),
 * U / updateChangedFlags, mutableStateOf / mutableFloatStateOf, and w, an error thrower.
 */
package I;

import standin.UiNode;

public class d_2 {
    private static final int CHANGED_LOW_BITS = 0b100_100_100_100_100_100_100_100_100;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Updater.set: the node is rebuilt on every pass, so the value is always applied. */
    public static void R(p_2 composer, s0.h_2 setter, Object value) {
        setter.apply(UiNode.current, value);
    }

    public static void set(p_2 composer, s0.h_2 setter, Object value) {
        R(composer, setter, value);
    }

    /** Turns the changed flags a caller captured into those its restart passes on. */
    public static int U(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return U(flags);
    }

    public static c0_2 mutableStateOf(Object value) {
        return new standin.SnapshotState(value);
    }

    public static runtime.MutableFloatState mutableFloatStateOf(float value) {
        return new standin.FloatState(value);
    }

    public static void w(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
