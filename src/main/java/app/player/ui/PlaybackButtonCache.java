/*
 * Builds one a_2 wrapper for each shared PlaybackButtonLambda instance when the class initializes,
 * so callers reuse the same five wrapper objects instead of allocating new ones.
 */
package app.player.ui;

import Q.a_2;

public abstract class PlaybackButtonCache {
    public static final a_2 pauseButtonLambda;
    public static final a_2 stopButtonLambda;
    public static final a_2 resumeButtonLambda;
    public static final a_2 stopLabelButtonLambda;
    public static final a_2 requestingButtonLambda;

    static {
        // Each wrapper takes a fixed integer, the matching shared lambda and false, and is
        // assigned to its final field exactly once here.
        PlaybackButtonLambda pause = PlaybackButtonLambda.pauseButton;
        pauseButtonLambda = new a_2(-171321200, pause, false);
        PlaybackButtonLambda stop = PlaybackButtonLambda.stopButton;
        stopButtonLambda = new a_2(1855435301, stop, false);
        PlaybackButtonLambda resume = PlaybackButtonLambda.resumeButton;
        resumeButtonLambda = new a_2(-677415287, resume, false);
        PlaybackButtonLambda stopLabel = PlaybackButtonLambda.stopLabelButton;
        stopLabelButtonLambda = new a_2(-101612260, stopLabel, false);
        PlaybackButtonLambda requesting = PlaybackButtonLambda.requestingButton;
        requestingButtonLambda = new a_2(1753335178, requesting, false);
    }
}
