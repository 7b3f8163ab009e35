/*
 * Stand-in for Compose UI's Color (b0.v_2): a color is a long holding the ARGB int in its high
 * 32 bits (sRGB). b Black, g Unspecified; b(alpha, color) copies a color with a new alpha;
 * argb(color) gives the android.graphics color int.
 */
package b0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 0x10L;
    public static final int h = 0;

    public v_2(long value) {
    }

    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((color >>> 32) & 0x00FFFFFFL | alphaBits << 24) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
