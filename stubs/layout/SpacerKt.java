/* Stand-in for Compose foundation's SpacerKt (spacer / Spacer): delegates to r.c_2.a. */
package layout;

public final class SpacerKt {
    public static void spacer(I.p_2 composer, U.o_2 modifier) {
        r.c_2.a(composer, modifier);
    }

    public static void Spacer(I.p_2 composer, U.o_2 modifier) {
        r.c_2.a(composer, modifier);
    }
}
