/* Stand-in for Compose UI's Placeable: d width, e height; x, y where its PlacementScope placed it. */
package q0;

public class Placeable {
    public final int d;
    public final int e;

    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.d = width;
        this.e = height;
    }

    /** Stand-in for Placeable.PlacementScope: place puts a placeable at x, y of its parent. */
    public static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
