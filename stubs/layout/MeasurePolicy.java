/* Stand-in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy: a thin subtype of q0.F_2. */
package layout;

public interface MeasurePolicy extends q0.F_2 {
}
