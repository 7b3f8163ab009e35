/* SaveSettingCoroutine's kind 1: saves the analysis window (FFT size) into the settings store. */
package app.ui.compose;

import com.resonance.app.AppContainer;

import kotlin.coroutines.Continuation;

public final class SaveWindowSizeCoroutine extends SaveSettingCoroutine {
    public SaveWindowSizeCoroutine(AppContainer container, int windowSize, Continuation continuation) {
        super(container, windowSize, 1, continuation);
    }
}
