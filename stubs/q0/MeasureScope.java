/* Stand-in for Compose UI's MeasureScope: l dp to whole pixels (one dp is one pixel), r layout(width, height, alignment lines, placement). */
package q0;

public interface MeasureScope {
    default int l(float dp) {
        return Math.round(dp);
    }

    default MeasureResult r(int width, int height, Object alignmentLines, Object placement) {
        return new MeasureResult(width, height, placement);
    }
}
