/* Stand-in for Compose UI's ComposedModifier materialize (U.a_2.d): no composed elements here, so the modifier itself. */
package U;

public class a_2 {
    public static Modifier d(I.p_2 composer, o_2 modifier) {
        return Modifier.of(modifier);
    }
}
