/* Stand-in for Compose foundation's column measure policy under the name layout.ColumnMeasurePolicy: a thin subtype of r.t_2. */
package layout;

public class ColumnMeasurePolicy extends r.t_2 implements MeasurePolicy {
}
