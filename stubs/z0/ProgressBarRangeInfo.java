/* Stand-in for Compose UI's ProgressBarRangeInfo (made from current value, range, steps, none of which is read, so none is kept). */
package z0;

public final class ProgressBarRangeInfo {
    public ProgressBarRangeInfo(float current, Object range, int steps) {
    }
}
