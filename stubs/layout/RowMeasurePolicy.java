/* Stand-in for Compose foundation's row measure policy under the name layout.RowMeasurePolicy: a thin subtype of r.P_2. */
package layout;

public class RowMeasurePolicy extends r.P_2 {
}
