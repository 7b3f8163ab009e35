/* Stand-in for Compose UI's Stroke under its own name: a thin subtype of d0.h_2. */
package d0;

public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
