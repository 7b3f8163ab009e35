/* Stand-in for Compose UI's ProgressBarRangeInfo (current value, range, steps); d its companion. */
package z0;

public final class ProgressBarRangeInfo {
    public static final Object d = new Object();

    public final float current;
    public final Object range;
    public final int steps;

    public ProgressBarRangeInfo(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
