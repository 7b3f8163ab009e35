/* Stand-in for Compose foundation's BoxKt (r.n_2.e): the box measure policy. */
package r;

import measure.BoxMeasurePolicy;

public final class n_2 {
    public static q0.F_2 e(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
