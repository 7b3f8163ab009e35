// Stand-in for kotlin.ranges.RangesKt.coerceIn under another name: clamp (R.b_2 does the work).
package R;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static double clamp(double value, double minimum, double maximum) {
        return b_2.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return b_2.coerceIn(value, minimum, maximum);
    }
}
