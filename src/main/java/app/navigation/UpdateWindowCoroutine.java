/*
 * Applies a window-size choice to the recorder. The size is rounded with DspUtil.nearestFftSize
 * and recorded on the view model. If the recorder is not in one of its active states,
 * restartWithFftSize is called and the size is written into the UI state. invoke builds a fresh
 * copy through f and runs p once with Unit, and p returns without suspending.
 */
package app.navigation;

import app.screens.RecorderStatus;
import app.screens.RecorderUiState;
import app.screens.RecorderViewModel;

import audio.DspUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateWindowCoroutine extends b2.i_2 implements Function2 {
    public final RecorderViewModel viewModel;
    public final int windowSize;

    public UpdateWindowCoroutine(RecorderViewModel viewModel, int windowSize, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.windowSize = windowSize;
    }

    @Override
    public final Continuation f(Continuation completion, Object value) {
        return new UpdateWindowCoroutine(viewModel, windowSize, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        UpdateWindowCoroutine coroutine = (UpdateWindowCoroutine) f((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        RecorderViewModel viewModel = this.viewModel;
        // Nothing happens if the rounded size equals the stored fftSize. Two window sizes
        // that round to the same value therefore do not cause a second restart.
        int fftSize = DspUtil.nearestFftSize(windowSize);
        if (fftSize != viewModel.fftSize) {
            viewModel.fftSize = fftSize;
            MutableStateFlow state = viewModel.state;
            RecorderStatus status = ((RecorderUiState) state.getValue()).status;
            // Only restart and publish the new size when the recorder is not in an active state
            if (!RecorderViewModel.ACTIVE_STATES.contains(status)) {
                viewModel.restartWithFftSize(fftSize);
                Object expected;
                RecorderUiState current;
                int sampleRate;
                // On each attempt the loop reads the current state and sampleRate and tries to
                // swap in a copy carrying the new sample rate and size. If another writer changed
                // the state between the read and the swap, compareAndSet fails and the copy is
                // rebuilt from the fresh value rather than overwriting it.
                do {
                    expected = state.getValue();
                    current = (RecorderUiState) expected;
                    sampleRate = viewModel.audioSource.sampleRate;
                } while (!state.compareAndSet(expected, RecorderUiState.copy(current, null, null, sampleRate, fftSize, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 1011)));
            }
        }
        return Unit.INSTANCE;
    }
}
