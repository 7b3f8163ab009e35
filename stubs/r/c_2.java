/* Stand-in for Compose foundation's Spacer (r.c_2.a): it only takes room, so it emits nothing into the node tree. */
package r;

public final class c_2 {
    public static void a(I.p_2 composer, U.o_2 modifier) {
    }
}
