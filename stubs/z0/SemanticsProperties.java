/* Stand-in for Compose UI's SemanticsProperties: c the progress bar range info key. */
package z0;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("ProgressBarRangeInfo");
}
