/*
 * Keeps the tone screen's ToneUiState and pushes its settings into a ToneOutputController.
 * setFrequency clamps the input, publishes it, and then rebuilds the controller's toneParameters from the
 * published state through toToneConfig. stop updates the controller's flags and engine state under
 * the controller's lock. d detaches and releases audio focus, cancels the controller's job under
 * that lock, and finally cancels the controller's scope.
 */
package app.screens;

import audio.ToneEngineState;
import audio.ToneOutputController;
import audio.ToneParameters;
import audio.ToneStatus;
import audio.Waveform;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import R.ComposeHelpers;
import j2.Intrinsics;
import t2.PlaybackBuilders;
import t2.PlaybackJob;

import w2.FlowKt;
import w2.MutableStateFlow;
import w2.ReadonlyStateFlow;

public final class ToneViewModel extends V_2 {

    public final ToneOutputController generator;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow uiState;

    public ToneViewModel(ToneOutputController toneOutputController) {
        this.generator = toneOutputController;

        // The initial state is a 440 Hz sine at volume 0.06, status IDLE and sample rate 0.
        MutableStateFlow mutableStateFlow = FlowKt.MutableStateFlow(
                new ToneUiState(
                        440.0f,
                        Waveform.SINE,
                        0.06f,
                        ToneStatus.IDLE,
                        0,
                        null,
                        null
                )
        );

        this.state = mutableStateFlow;
        this.uiState = new ReadonlyStateFlow(mutableStateFlow);

        // A ToneCollectBlock coroutine starts in the view model's scope at construction; its
        // handle is not kept.
        PlaybackBuilders.launch$default(
                P_2.j(this),
                null,
                0,
                new ToneCollectBlock(
                        this,
                        null
                ), 3
        );
    }

    @Override
    public final void d() {
        ToneOutputController toneOutputController = this.generator;
        // The focus listener is detached before focus is released, and both happen before the lock
        // is taken.
        toneOutputController.focusHelper.callback = null;
        toneOutputController.focusHelper.abandonFocus();

        // The flags, the job cancel and the startCounter bump all happen under one lock, so other
        // holders of the lock see them change together.
        synchronized (toneOutputController.lock) {
            toneOutputController.active = false;
            toneOutputController.pendingStop = true;
            PlaybackJob playbackDeferred = toneOutputController.playbackJob;
            if (playbackDeferred != null) {
                playbackDeferred.cancel(null);
            }
            toneOutputController.playbackJob = null;
            toneOutputController.startCounter++;
        }

        // The controller's own scope is cancelled last, after its job has been cancelled under the
        // lock.
        PlaybackBuilders.cancel(toneOutputController.scope, null);
    }

    public final void setFrequency(float frequency) {
        // A NaN or infinite frequency is ignored entirely. Other values are clamped to 20–20000
        // Hz, so 25 000 becomes 20 000 and 5 becomes 20.
        if (!Float.isInfinite(frequency) && !Float.isNaN(frequency)) {
            float clamp = ComposeHelpers.clamp(frequency, 20.0f, 20000.0f);
            MutableStateFlow mutableStateFlow = this.state;
            Object theState;
            do {
                theState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(
                    theState,
                    ToneUiState.copy(
                            (ToneUiState) theState,
                            clamp,
                            null, 0.0f, null,
                            0, null, null, 126
                    )
            ));

            ToneOutputController toneOutputController = this.generator;
            // toneParameters is rebuilt from the state published just above, so toToneConfig reads the new
            // frequency.
            ToneParameters toneConfig = toToneConfig();
            toneOutputController.getClass();
            toneOutputController.toneParameters = toneConfig.normalized();
        }
    }

    public final ToneParameters toToneConfig() {
        ToneUiState toneUiState = (ToneUiState) this.state.getValue();
        float frequencyHz = toneUiState.frequencyHz;
        Waveform waveform = toneUiState.waveform;
        Intrinsics.checkNotNullParameter(waveform, "waveform");
        // Frequency and volume are clamped again here, with 440 Hz and 0.06 used for non-finite
        // values. Volume is held to 0–0.2, so 0.5 becomes 0.2.
        float clampedFrequency = !Float.isInfinite(frequencyHz) && !Float.isNaN(frequencyHz)
                ? ComposeHelpers.clamp(frequencyHz, 20.0f, 20000.0f)
                : 440.0f;
        float volume = toneUiState.volume;
        float clampedVolume = !Float.isInfinite(volume) && !Float.isNaN(volume)
                ? ComposeHelpers.clamp(volume, 0.0f, 0.2f)
                : 0.06f;

        return new ToneParameters(
                clampedFrequency,
                waveform,
                clampedVolume
        );
    }

    public final void stop() {
        ToneOutputController toneOutputController = this.generator;
        synchronized (toneOutputController.lock) {
            // Playing and any pending start or resume request are cleared, and focus is released,
            // all while the lock is held.
            toneOutputController.active = false;
            toneOutputController.pausedForFocus = false;
            toneOutputController.ducked = false;
            toneOutputController.focusHelper.abandonFocus();

            PlaybackJob playbackDeferred = toneOutputController.playbackJob;
            // While the job is still active, the engine goes to STOPPING with stopping set.
            // Otherwise it goes straight to IDLE with stopping cleared.
            if (playbackDeferred != null && playbackDeferred.isActive()) {
                toneOutputController.pendingStop = true;

                MutableStateFlow mutableStateFlow = toneOutputController.state;
                Object theState;
                do {
                    theState = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(
                        theState,
                        ToneEngineState.copy$default(
                                (ToneEngineState) theState,
                                ToneStatus.STOPPING,
                                0, null, null, 2
                        )
                ));
            } else {
                toneOutputController.pendingStop = false;

                MutableStateFlow mutableStateFlow2 = toneOutputController.state;
                Object theState2;
                do {
                    theState2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(
                        theState2, ToneEngineState.copy$default(
                                (ToneEngineState) theState2,
                                ToneStatus.IDLE,
                                0, null, null, 2
                        )
                ));
            }
        }
    }
}
