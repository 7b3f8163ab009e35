/* Stand-in for Compose foundation's columnMeasurePolicy under the name layout.Columns.measurePolicy: delegate to r.r_2.a. */
package layout;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, U.e_2 alignment, I.p_2 composer, int changed) {
        return ScrollStateFactory.create(arrangement, alignment, composer, changed);
    }
}
