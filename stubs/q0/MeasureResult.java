/* Stand-in for Compose UI's MeasureResult: width, height and the placement block. */
package q0;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Object placement;

    public MeasureResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
