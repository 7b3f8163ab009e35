/* Stand-in for Compose's State (I.X0_2): a value read by composables. */
package I;

public interface X0_2 {
    Object getValue();
}
