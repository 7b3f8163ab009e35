/* Stand-in for Compose foundation's Arrangement (r.j_2): a Start, c Top, e SpaceBetween. */
package r;

import layout.SpacedArrangement;

public final class j_2 {
    public static final SpacedArrangement a = new SpacedArrangement(0);
    public static final SpacedArrangement c = new SpacedArrangement(0);
    public static final SpacedArrangement e = new SpacedArrangement(0);
}
