/*
 * Wraps the label and control bodies from RangeLabelContent and ToneControlsContent in shared a_2
 * holders. Each holder has its own fixed integer key and false as its third argument, so callers
 * reuse one instance instead of building a new one on each call.
 */
package app.resonance;

import Q.a_2;

public abstract class ToneComposables {
    public static final a_2 frequencyLabel = new a_2(-1273071222, RangeLabelContent.exactLabel, false);
    public static final a_2 frequencySupportingText = new a_2(-907736355, RangeLabelContent.rangeLabel, false);
    public static final a_2 safetyPanelLambda = new a_2(2134280354, ToneControlsContent.safetyPanel, false);
    public static final a_2 safetyItemLambda = new a_2(2052619798, ToneControlsContent.safetyItem, false);
    public static final a_2 pauseLabelLambda = new a_2(1596291029, ToneControlsContent.pauseLabel, false);
    public static final a_2 stopLabelLambda = new a_2(1931207648, ToneControlsContent.stopLabel, false);
    public static final a_2 resumeLabelLambda = new a_2(1906534396, ToneControlsContent.resumeLabel, false);
    public static final a_2 pausedStopLabelLambda = new a_2(1066610889, ToneControlsContent.pausedStopLabel, false);
}
