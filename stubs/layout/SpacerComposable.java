/* Stand-in for Compose foundation's Spacer under the name layout.SpacerComposable.spacer: delegate to r.c_2.a. */
package layout;

public final class SpacerComposable {
    public static void spacer(I.p_2 composer, U.o_2 modifier) {
        r.c_2.a(composer, modifier);
    }
}
