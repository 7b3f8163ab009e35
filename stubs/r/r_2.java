/* Stand-in for Compose foundation's columnMeasurePolicy (r.r_2.a). */
package r;

import layout.ScrollState;

public final class r_2 {
    public static t_2 a(d_2 arrangement, U.e_2 alignment, I.p_2 composer, int changed) {
        return new ScrollState();
    }
}
