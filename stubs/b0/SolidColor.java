/* Stand-in for Compose UI's SolidColor under the name b0.SolidColor: a thin subtype of b0.T_2. */
package b0;

public class SolidColor extends T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
