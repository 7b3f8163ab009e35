/* Stand-in for Compose foundation's RoundedCornerShape (w.d_2): the corner radius. */
package w;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
