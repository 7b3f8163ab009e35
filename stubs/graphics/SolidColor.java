/* Stand-in for Compose UI's SolidColor under the name graphics.SolidColor: a thin subtype of b0.T_2. */
package graphics;

public class SolidColor extends b0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
