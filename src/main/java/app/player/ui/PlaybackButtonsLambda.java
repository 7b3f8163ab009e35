/*
 * Restart lambda of WaveformPanels.PlaybackButtons under the name the tone screen uses: the same thing
 * as ParameterizedContent with kind 2, to which it hands every call.
 */
package app.player.ui;

import V1.Function;

public final class PlaybackButtonsLambda implements i2.e_2 {
    public final ParameterizedContent content;

    public PlaybackButtonsLambda(Object status, Object onPlay, Object onPause, Object onResume, Function onStop, int flags, int kind) {
        this.content = new ParameterizedContent(status, onPlay, onPause, onResume, onStop, flags, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
