/* Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy: delegate to r.n_2.e. */
package layout;

import measure.BoxMeasurePolicy;

public final class BoxKt {
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) r.n_2.e(alignment, propagateMinConstraints);
    }
}
