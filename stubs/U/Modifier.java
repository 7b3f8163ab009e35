/*
 * Stand-in for Compose UI's Modifier under the name U.Modifier: the concrete modifier class that
 * every element and combination is made as (see U.o_2).
 */
package U;

public class Modifier extends ui.Modifier {
    /** A single element. */
    public Modifier() {
        super(null, null);
    }

    Modifier(o_2 outer, o_2 inner) {
        super(outer, inner);
    }

    /** Every modifier is made as a U.Modifier, so this cast always holds. */
    public static Modifier of(o_2 modifier) {
        return (Modifier) modifier;
    }
}
