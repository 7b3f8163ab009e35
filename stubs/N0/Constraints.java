/*
 * Stand-in for Compose UI's Constraints: a long packing min width, max width, min height, max
 * height in 16 bits each (0xFFFF is unbounded). a copy (mask bit i keeps the i-th bound), h max
 * width, i min height, j min width.
 */
package N0;

public final class Constraints {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) maxWidth << 32 | (long) minHeight << 16 | maxHeight;
    }

    private static int part(long constraints, int index) {
        return (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? part(constraints, 3) : maxHeight);
    }

    public static int h(long constraints) {
        return part(constraints, 1);
    }

    public static int i(long constraints) {
        return part(constraints, 2);
    }

    public static int j(long constraints) {
        return part(constraints, 0);
    }
}
