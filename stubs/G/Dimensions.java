/* Stand-in for Compose's placeable width / height helpers (G.Dimensions): f width, e height, 0 for none. */
package G;

import q0.Placeable;

public final class Dimensions {
    public static int f(Placeable placeable) {
        return placeable != null ? placeable.d : 0;
    }

    public static int e(Placeable placeable) {
        return placeable != null ? placeable.e : 0;
    }
}
