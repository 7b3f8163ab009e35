/*
 * Restart lambda of WaveformPanels.ModeSection under the name the tone screen uses: the same thing
 * as ParameterizedContent with kind 2, to which it hands every call.
 */
package app.player.ui;

import V1.Function;

public final class ModeSectionLambda implements i2.e_2 {
    public final ParameterizedContent content;

    public ModeSectionLambda(Object status, Object onStart, Object onLive, Object onPause, Function onStop, int flags, int kind) {
        this.content = new ParameterizedContent(status, onStart, onLive, onPause, onStop, flags, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
