/* Stand-in for Compose foundation's Arrangement.spacedBy under the name layout.SpacingSize: a thin subtype of SpacedArrangement. */
package layout;

public class SpacingSize extends SpacedArrangement {
    public SpacingSize(float space) {
        super(space);
    }
}
