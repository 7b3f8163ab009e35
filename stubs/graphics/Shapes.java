/* Stand-in for Compose UI's RectangleShape under the name graphics.Shapes (the one of b0.L_2.a). */
package graphics;

public final class Shapes {
    public static final w.d_2 RectangleShape = b0.L_2.a;
}
