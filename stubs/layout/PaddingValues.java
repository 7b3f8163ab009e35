/* Stand-in for Compose foundation's PaddingValues under the name layout.PaddingValues: a thin subtype of r.K_2. */
package layout;

public class PaddingValues extends r.K_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
