/* Stand-in for Compose foundation's columnMeasurePolicy under the name layout.ScrollStateFactory.create: delegate to r.r_2.a. */
package layout;

public final class ScrollStateFactory {
    public static ScrollState create(VerticalArrangement arrangement, U.e_2 alignment, I.p_2 composer, int changed) {
        return (ScrollState) r.r_2.a(arrangement, alignment, composer, changed);
    }
}
