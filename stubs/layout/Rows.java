/* Stand-in for Compose foundation's rowMeasurePolicy under the name layout.Rows.measurePolicy: delegate to r.O_2.a. */
package layout;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, U.f alignment, I.p_2 composer, int changed) {
        return (RowMeasurePolicy) r.O_2.a(arrangement, alignment, composer, changed);
    }
}
