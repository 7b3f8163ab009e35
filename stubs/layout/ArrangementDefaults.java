/* Stand-in for Compose foundation's Arrangement constants under the name layout.ArrangementDefaults (the ones of r.j_2). */
package layout;

public final class ArrangementDefaults {
    public static final ArrangementSpec spec = r.j_2.c;
    public static final VerticalArrangement Top = r.j_2.c;
    public static final VerticalArrangement Vertical = r.j_2.c;
}
