/* Stand-in for Compose UI's ProgressBarRangeInfo (made from current value, range, steps, none of which is read, so none is kept); d its companion. */
package z0;

public final class ProgressBarRangeInfo {
    public static final Object d = new Object();


    public ProgressBarRangeInfo(float current, Object range, int steps) {
    }
}
