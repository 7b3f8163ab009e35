/* Stand-in for Compose UI's Constraints.offset (k0.ConstraintOffsets.V): shifts the bounds by horizontal / vertical (unbounded stays unbounded, none below 0). */
package k0;

import N0.Constraints;

public final class ConstraintOffsets {
    private static int shift(int bound, int by) {
        return bound == 0xFFFF ? bound : Math.max(0, bound + by);
    }

    public static long V(long constraints, int horizontal, int vertical, int mask) {
        long maxHeight = constraints & 0xFFFF;
        return Constraints.pack(shift(Constraints.j(constraints), horizontal), shift(Constraints.h(constraints), horizontal),
                shift(Constraints.i(constraints), vertical), shift((int) maxHeight, vertical));
    }
}
