/* SaveSettingCoroutine's kind 1: saves the analysis window (FFT size) into the settings store. */
package app.ui.compose;

import H0.n_2;

import kotlin.coroutines.Continuation;

public final class SaveWindowSizeCoroutine extends SaveSettingCoroutine {
    public SaveWindowSizeCoroutine(n_2 container, int windowSize, Continuation continuation) {
        super(container, windowSize, 1, continuation);
    }
}
