/* Stand-in for Compose UI's Size (a0.f): a size is a long packing width (high 32 bits) and height (low 32 bits) as floats; d width, b height. */
package a0;

public class f {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
