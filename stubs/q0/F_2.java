/*
 * Stand-in for Compose UI's MeasurePolicy (q0.F_2): only the type the files name and pass on.
 * Nothing is measured here.
 */
package q0;

public interface F_2 {
}
