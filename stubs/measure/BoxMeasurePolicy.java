/* Stand-in for Compose foundation's box measure policy (measure.BoxMeasurePolicy): lays out a box. */
package measure;

public class BoxMeasurePolicy implements q0.F_2 {
}
