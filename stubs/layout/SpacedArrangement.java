/* Stand-in for Compose foundation's spaced arrangement under the name layout.SpacedArrangement: a thin subtype of r.g_2 that also answers to the layout.* arrangement names. */
package layout;

public class SpacedArrangement extends r.g_2 implements HorizontalArrangement, VerticalArrangement, ArrangementSpec {
    public SpacedArrangement(float space) {
        super(space);
    }
}
