/* Stand-in for Compose foundation's ColumnKt column measure policies: delegates to r.r_2.a. */
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, U.e_2 alignment, I.p_2 composer, int changed) {
        return ScrollStateFactory.create(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rememberColumnMeasurePolicy(VerticalArrangement arrangement, U.e_2 alignment, I.p_2 composer, int changed) {
        return ScrollStateFactory.create(arrangement, alignment, composer, changed);
    }
}
