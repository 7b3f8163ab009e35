/* Stand-in for Compose UI's Measurable: b measures under constraints (N0.Constraints); layoutId its layout id. */
package q0;

public interface Measurable {
    Placeable b(long constraints);

    Object layoutId();
}
