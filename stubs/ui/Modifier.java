/* Stand-in for Compose UI's Modifier under the name ui.Modifier: a thin subtype of U.o_2. */
package ui;

public abstract class Modifier extends U.o_2 {
    protected Modifier(U.o_2 outer, U.o_2 inner) {
        super(outer, inner);
    }

    public final U.Modifier then(U.o_2 other) {
        return j(other);
    }
}
