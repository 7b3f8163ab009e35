/*
 * Receives values from the recorder's flows and writes the results into a RecorderViewModel.
 * Branch 0 takes audio frames: it adds each frame to the view model's running statistics,
 * publishes a new RecorderUiState at most every 125 ms, and forwards the frame to the view model's
 * frames shared flow. Any other branch takes error strings and moves an active session to ERROR.
 * Every state change uses a getValue/compareAndSet retry loop, so updates that race with the view
 * model's own writes are not lost.
 */
package app.screens;

import android.os.SystemClock;

import audio.AudioFrame;

import a2.CoroutineSingletons;
import V1.Unit;
import Z1.Continuation;
import w2.FlowCollector;
import w2.MutableStateFlow;

public final class RecorderFlowCollector implements FlowCollector {

    public final RecorderViewModel viewModel;
    /**
     * Selects the value type: 0 expects AudioFrame values, and any other value expects String
     * error messages.
     */
    public final int branch;

    public RecorderFlowCollector(RecorderViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        AudioFrame audioFrame;
        double frameFrequency;
        Object obj2 = Unit.INSTANCE;
        RecorderViewModel viewModel2 = this.viewModel;
        switch (this.branch) {
            case 0:
                audioFrame = (AudioFrame) obj;
                double frequency = audioFrame.dominantFrequency;
                double magnitude = audioFrame.dominantMagnitude;
                // A frame without a positive dominant frequency leaves the weighted frequency
                // average untouched. frameFrequency still carries that value into the peak check below.
                if (frequency <= 0.0d) {
                    frameFrequency = frequency;
                } else {
                    viewModel2.dominantFrequency = frequency;
                    // The weight is floored at 1e-9, so a frame with zero or negative magnitude
                    // adds almost nothing instead of skewing the average. For example, 440 Hz at
                    // magnitude 0.5 adds 220 to weightedFrequencySum and 0.5 to weightTotal.
                    double weight = Math.max(magnitude, 1.0E-9d);
                    double weightedSum = viewModel2.weightedFrequencySum;
                    frameFrequency = frequency;
                    viewModel2.weightedFrequencySum = (frequency * weight) + weightedSum;
                    viewModel2.weightTotal += weight;
                }
                // peakMagnitude holds the largest magnitude seen so far. peakFrequency is the
                // frequency of that frame, which can be zero or negative if that frame had no
                // positive frequency.
                if (magnitude > viewModel2.peakMagnitude) {
                    viewModel2.peakMagnitude = magnitude;
                    viewModel2.peakFrequency = frameFrequency;
                }
                viewModel2.peakDbfs = Math.max(viewModel2.peakDbfs, audioFrame.dbfs);
                double sumSquaredRms = viewModel2.sumSquaredRms;
                double rms = audioFrame.rms;
                // This accumulates squared rms values, not dBFS. For example, rms 0.1 and 0.3 give
                // a sum of 0.1 over 2 samples; sqrt(0.05) ≈ 0.224, which converts to about -13
                // dBFS.
                viewModel2.sumSquaredRms = (rms * rms) + sumSquaredRms;
                viewModel2.sampleCount++;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Publish to the UI state at most every 125 ms
                if (elapsedRealtime - viewModel2.lastPublishMs >= 125) {
                    viewModel2.lastPublishMs = elapsedRealtime;
                    int count = viewModel2.sampleCount;
                    double dbfs = count > 0
                            ? RecorderViewModel.amplitudeToDbfs(Math.sqrt(viewModel2.sumSquaredRms / count))
                            : -100.0d;
                    // compareAndSet fails if another writer replaced the state after getValue, so
                    // the copy is rebuilt from the fresh value and retried.
                    while (true) {
                        MutableStateFlow mutableStateFlow = viewModel2.state;
                        Object value = mutableStateFlow.getValue();
                        Object obj3 = value;
                        RecorderUiState recorderUiState = (RecorderUiState) value;
                        // If this frame has no positive dominant frequency, the last published
                        // value is kept.
                        double dominantFrequency = frameFrequency > 0.0d
                                ? frameFrequency
                                : recorderUiState.dominantFrequency;
                        double peakFrequency = viewModel2.peakFrequency;
                        double peakDbfs = viewModel2.peakDbfs;
                        int durationSecondsAt = viewModel2.durationSecondsAt(elapsedRealtime);
                        // Mask 15 keeps status, error, sampleRate and fftSize from the current
                        // state. All the level, frequency and duration fields come from this
                        // frame.
                        if (mutableStateFlow.compareAndSet(
                                obj3,
                                RecorderUiState.copy(
                                        (RecorderUiState) obj3,
                                        null,
                                        null,
                                        0,
                                        0,
                                        dominantFrequency,
                                        peakFrequency,
                                        audioFrame.dbfs,
                                        peakDbfs,
                                        dbfs,
                                        durationSecondsAt,
                                        15
                                )
                        )) {
                            break;
                        }
                    }
                }
                // The frame is forwarded only after the statistics are updated. If emit suspends,
                // the COROUTINE_SUSPENDED marker is returned as is so the caller suspends too;
                // otherwise Unit is returned.
                Object mutableSharedFlow =
                        viewModel2.frames.emit(audioFrame, continuation);
                return mutableSharedFlow == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? mutableSharedFlow
                        : obj2;

            default:
                String message = (String) obj;
                // Errors change the state only during STARTING, RUNNING or PAUSED, so an error
                // that arrives after stop leaves IDLE or ERROR untouched.
                if (RecorderViewModel.ACTIVE_STATES.contains(((RecorderUiState) viewModel2.state.getValue()).status)) {
                    while (true) {
                        MutableStateFlow mutableStateFlow2 = viewModel2.state;
                        Object value2 = mutableStateFlow2.getValue();
                        // Mask 1020 keeps every field from sampleRate onward, so only status and
                        // the error text are replaced.
                        if (mutableStateFlow2.compareAndSet(
                                value2,
                                RecorderUiState.copy(
                                        (RecorderUiState) value2,
                                        RecorderStatus.ERROR,
                                        message,
                                        0,
                                        0,
                                        0.0d,
                                        0.0d,
                                        0.0d,
                                        0.0d,
                                        0.0d,
                                        0,
                                        1020
                                )
                        )) {
                            return obj2;
                        }
                    }
                }
                return obj2;
        }
    }
}
