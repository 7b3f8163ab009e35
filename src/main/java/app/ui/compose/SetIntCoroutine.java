/* SetThemeCoroutine's kind 1: saves the analysis window (FFT size) into the settings store. */
package app.ui.compose;

import com.resonance.app.AppContainer;

import kotlin.coroutines.Continuation;

public final class SetIntCoroutine extends SetThemeCoroutine {
    public SetIntCoroutine(AppContainer state, int windowSize, Continuation continuation) {
        super(state, windowSize, 1, continuation);
    }
}
