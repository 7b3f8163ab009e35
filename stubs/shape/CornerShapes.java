/* Stand-in for Compose foundation's RoundedCornerShape factory under the name shape.CornerShapes.rounded: delegate to w.e_2.a. */
package shape;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return (CornerShape) w.e_2.a(radius);
    }
}
