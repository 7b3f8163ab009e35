/* Stand-in for Compose foundation's RoundedCornerShape under the name shape.CornerShape: a thin subtype of w.d_2. */
package shape;

public class CornerShape extends w.d_2 {
    public CornerShape(float radius) {
        super(radius);
    }
}
