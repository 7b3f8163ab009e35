/* Stand-in for Compose foundation's column measure policy under the name layout.ScrollState (what ScrollStateFactory.create gives): a thin subtype of ColumnMeasurePolicy. */
package layout;

public class ScrollState extends ColumnMeasurePolicy {
}
