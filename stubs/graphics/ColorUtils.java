/* Stand-in for Compose UI's Color.copy(alpha) under the name graphics.ColorUtils.withAlpha: delegate to b0.v_2.b. */
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return b0.v_2.b(alpha, color);
    }
}
