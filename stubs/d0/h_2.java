/* Stand-in for Compose UI's Stroke draw style (d0.h_2): width, miter, cap, join (and the defaults mask). */
package d0;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
