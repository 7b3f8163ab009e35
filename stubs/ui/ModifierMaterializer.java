/* Stand-in for Compose UI's materialize under the name ui.ModifierMaterializer: one-line delegate to U.a_2.d. */
package ui;

public final class ModifierMaterializer {
    public static U.Modifier materialize(I.p_2 composer, U.o_2 modifier) {
        return U.a_2.d(composer, modifier);
    }
}
