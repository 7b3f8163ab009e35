/*
 * Stand-in for Compose foundation's Arrangement and row scope under the name layout.Arrangement:
 * the arrangement constants of r.j_2, and weight (no measuring here, so the modifier itself).
 */
package layout;

public class Arrangement {
    public static final Arrangement columnScope = new Arrangement();
    public static final HorizontalArrangement rowHorizontal = r.j_2.a;
    public static final HorizontalArrangement start = r.j_2.a;
    public static final HorizontalArrangement spaceBetween = r.j_2.e;
    public static final VerticalArrangement columnVertical = r.j_2.c;
    public static final VerticalArrangement defaultVertical = r.j_2.c;
    public static final VerticalArrangement top = r.j_2.c;

    public static U.Modifier weight(Arrangement scope, U.o_2 modifier) {
        return U.Modifier.of(modifier);
    }
}
