/*
 * Wraps the label and control bodies from RangeLabelContent and ToneControlsContent in shared a_2
 * holders. Each holder has its own fixed integer key and false as its third argument, so callers
 * reuse one instance instead of building a new one on each call. Field names don't describe the
 * content: frequencyLambda holds the exact label, volumeLambda the range label, and screenLambda
 * the safety-panel item.
 */
package app.resonance;

import Q.a_2;

public abstract class ToneComposables {
    public static final a_2 frequencyLambda = new a_2(-1273071222, RangeLabelContent.exactLabel, false);
    public static final a_2 volumeLambda = new a_2(-907736355, RangeLabelContent.rangeLabel, false);
    public static final a_2 resonanceLambda = new a_2(2134280354, ToneControlsContent.toneControls, false);
    public static final a_2 screenLambda = new a_2(2052619798, ToneControlsContent.toneLabel, false);
    public static final a_2 labelLambda = new a_2(1596291029, ToneControlsContent.stopLabel, false);
    public static final a_2 buttonLambda = new a_2(1931207648, ToneControlsContent.resumeLabel, false);
    public static final a_2 statusLambda = new a_2(1906534396, ToneControlsContent.pauseLabel, false);
    public static final a_2 errorLambda = new a_2(1066610889, ToneControlsContent.stopToneButton, false);
}
