/*
 * Stand-in for Compose UI's MeasurePolicy (q0.F_2). Nothing is measured here; a policy only tells
 * what kind of layout node it lays out (row, column, box), for printing the tree.
 */
package q0;

public interface F_2 {
    default String nodeKind() {
        return "box";
    }
}
