/* SaveSettingCoroutine's kind 1: saves the analysis window (FFT size) into the settings store. */
package app.ui.compose;

import H0.n_2;

import kotlin.coroutines.Continuation;

public final class SaveWindowSizeCoroutine extends SaveSettingCoroutine {
    public SaveWindowSizeCoroutine(n_2 state, int windowSize, Continuation continuation) {
        super(state, windowSize, 1, continuation);
    }
}
