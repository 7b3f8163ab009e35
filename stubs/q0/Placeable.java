/* Stand-in for Compose UI's Placeable: d width, e height. */
package q0;

public class Placeable {
    public final int d;
    public final int e;

    public Placeable(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
