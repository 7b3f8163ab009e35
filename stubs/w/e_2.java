/* Stand-in for Compose foundation's RoundedCornerShape factory (w.e_2.a). */
package w;

public final class e_2 {
    public static d_2 a(float radius) {
        return new shape.CornerShape(radius);
    }
}
