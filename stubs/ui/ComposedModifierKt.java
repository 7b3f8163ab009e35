/* Stand-in for Compose UI's ComposedModifierKt.materialize: one-line delegate to U.a_2.d. */
package ui;

public final class ComposedModifierKt {
    public static U.Modifier materialize(I.p_2 composer, U.o_2 modifier) {
        return U.a_2.d(composer, modifier);
    }
}
