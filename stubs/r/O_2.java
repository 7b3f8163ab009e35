/* Stand-in for Compose foundation's rowMeasurePolicy (r.O_2.a). */
package r;

import layout.RowMeasurePolicy;

public final class O_2 {
    public static P_2 a(b_2 arrangement, U.f alignment, I.p_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
