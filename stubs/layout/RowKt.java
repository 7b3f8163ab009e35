/* Stand-in for Compose foundation's RowKt.rowMeasurePolicy: delegate to r.O_2.a. */
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, U.f alignment, I.p_2 composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
