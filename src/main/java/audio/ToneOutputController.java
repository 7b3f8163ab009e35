/*
 * Plays the tone: holds the tone parameters, the engine state flow, the playback job and the flags
 * the Play / Pause / Resume / Stop commands (FocusTaskRunner 10-13, ToneViewModel.stop) and the
 * focus reaction (FocusCallback selector 0) set under lock. runOutput is the playback coroutine:
 * it opens a track, writes blocks of the oscillator at the current settings and ends on cancel, a
 * newer start or a stop request.
 */
package audio;

import android.media.AudioManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.YieldKt;

import t2.E_2;
import t2.PlaybackJob;
import t2.y_2;

import w2.FlowKt;
import w2.MutableStateFlow;

public final class ToneOutputController {
    // Samples written per block, about 21 ms at 48000 Hz.
    public static final int BLOCK_SIZE = 1024;
    // Share of the volume kept while another app ducks the output.
    public static final double DUCKED_LEVEL = 0.25;

    public final Object lock = new Object();
    public final SampleRateHeap sampleRateHeap;
    public final AudioFocusHelper focusHelper;
    public final MutableStateFlow state = FlowKt.MutableStateFlow(new ToneEngineState(ToneStatus.IDLE, 0, null, null));
    public final y2.e_2 scope = y_2.a(Q0.h_2.O(y_2.b(), E_2.a));
    public volatile ToneParameters toneParameters = new ToneParameters(440.0f, Waveform.SINE, 0.06f);
    public PlaybackJob playbackJob;
    public volatile long startCounter;
    // Output is wanted (Play, not paused or stopped).
    public volatile boolean active;
    // Output stays silent until focus is gained (delayed grant or transient loss).
    public volatile boolean pausedForFocus;
    // Another app asked us to lower the level.
    public volatile boolean ducked;
    // The output loop should end (Stop, or focus lost for good).
    public volatile boolean pendingStop;

    public ToneOutputController(SampleRateHeap sampleRateHeap, AudioFocusHelper focusHelper) {
        this.sampleRateHeap = sampleRateHeap;
        this.focusHelper = focusHelper;
        focusHelper.callback = new FocusChangeCallback(new FocusCallback(1, this, ToneOutputController.class, "onFocusChange",
                "onFocusChange(Laudio/AudioFocusChange;)V", 0, 0));
    }

    // Called under lock for a PAUSED tone whose job still runs: asks for focus again and goes on.
    public final void resumePlayback() {
        int result = focusHelper.audioManager.requestAudioFocus(focusHelper.focusRequest);
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED || result == AudioManager.AUDIOFOCUS_REQUEST_DELAYED) {
            active = true;
            pausedForFocus = result == AudioManager.AUDIOFOCUS_REQUEST_DELAYED;
            publish(result == AudioManager.AUDIOFOCUS_REQUEST_DELAYED ? ToneStatus.STARTING : ToneStatus.PLAYING, null,
                    result == AudioManager.AUDIOFOCUS_REQUEST_DELAYED ? "Waiting for audio focus before output starts." : null);
        } else {
            // The loop ends and leaves this error in place.
            pendingStop = true;
            publish(ToneStatus.ERROR, "Audio focus is unavailable. Stop other audio playback and try again.", null);
        }
    }

    // Keeps the sample rate, replaces status, error and notice.
    final void publish(ToneStatus status, String error, String notice) {
        update(status, 0, error, notice, 2);
    }

    // Replaces the engine state with a copy; mask bits keep fields as in ToneEngineState.copy$default.
    final void update(ToneStatus status, int sampleRate, String error, String notice, int mask) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.k(current, ToneEngineState.copy$default((ToneEngineState) current, status, sampleRate, error, notice, mask)));
    }

    public static Object runOutput(ToneOutputController engine, long startId, Continuation continuation) {
        ToneEngineContinuation frame;
        if (continuation instanceof ToneEngineContinuation && (((ToneEngineContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            frame = (ToneEngineContinuation) continuation;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new ToneEngineContinuation(engine, (b2.c_2) continuation);
        }
        // Spill slots kept across each suspension: currentEngine, holder (the track), block, startId
        // and oscillatorPhase (in cycles).
        AudioTrackHolder holder = null;
        try {
            short[] block;
            double oscillatorPhase;
            switch (frame.labelState) {
                case 0:
                    ResultKt.throwOnFailure(frame.result);
                    holder = engine.sampleRateHeap.createTrack(48000);
                    if (holder == null) {
                        synchronized (engine.lock) {
                            if (engine.startCounter == startId) {
                                engine.publish(ToneStatus.ERROR, "No audio output is available on this device.", null);
                            }
                        }
                        finishOutput(engine, startId, null);
                        return Unit.INSTANCE;
                    }
                    holder.track.play();
                    synchronized (engine.lock) {
                        if (engine.startCounter == startId) {
                            ToneStatus status = ((ToneEngineState) engine.state.getValue()).status;
                            // A start still waiting for focus, or paused meanwhile, keeps its status.
                            engine.update(status == ToneStatus.STARTING && !engine.pausedForFocus ? ToneStatus.PLAYING : status,
                                    holder.sampleRate, null, null, 12);
                        }
                    }
                    block = new short[BLOCK_SIZE];
                    oscillatorPhase = 0.0;
                    break;
                case 1:
                    engine = frame.currentEngine;
                    holder = frame.holder;
                    block = frame.block;
                    startId = frame.startId;
                    oscillatorPhase = frame.oscillatorPhase;
                    ResultKt.throwOnFailure(frame.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (JobKt.isActive(frame.getContext()) && engine.startCounter == startId && !engine.pendingStop) {
                ToneParameters parameters = engine.toneParameters;
                boolean silent = !engine.active || engine.pausedForFocus;
                double level = silent ? 0.0 : parameters.volume * (engine.ducked ? DUCKED_LEVEL : 1.0);
                double increment = parameters.frequencyHz / holder.sampleRate;
                for (int i = 0; i < block.length; i++) {
                    block[i] = (short) Math.round(DspUtil.oscillatorSample(parameters.waveform, oscillatorPhase, increment) * level * Short.MAX_VALUE);
                    oscillatorPhase += increment;
                    oscillatorPhase -= Math.floor(oscillatorPhase);
                }
                int written = DspUtil.writeSamples(holder, block);
                if (written < 0) {
                    synchronized (engine.lock) {
                        if (engine.startCounter == startId) {
                            engine.publish(ToneStatus.ERROR, "Audio output failed (error " + written + ").", null);
                        }
                    }
                    break;
                }
                frame.currentEngine = engine;
                frame.holder = holder;
                frame.block = block;
                frame.startId = startId;
                frame.oscillatorPhase = oscillatorPhase;
                frame.labelState = 1;
                if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (Throwable failure) {
            if (failure instanceof java.util.concurrent.CancellationException) {
                finishOutput(engine, startId, holder);
                throw failure;
            }
            // A failing track ends this output with ERROR rather than an uncaught exception on the
            // output thread.
            synchronized (engine.lock) {
                if (engine.startCounter == startId) {
                    engine.publish(ToneStatus.ERROR, "Audio output failed.", null);
                }
            }
        }
        finishOutput(engine, startId, holder);
        return Unit.INSTANCE;
    }

    // Releases the track; unless a newer start owns the engine, clears the job, gives up focus and
    // publishes IDLE (an ERROR stays), keeping the last error and notice.
    static void finishOutput(ToneOutputController engine, long startId, AudioTrackHolder holder) {
        if (holder != null) {
            holder.release();
        }
        synchronized (engine.lock) {
            if (engine.startCounter != startId) {
                return;
            }
            engine.playbackJob = null;
            engine.focusHelper.abandonFocus();
            ToneStatus status = ((ToneEngineState) engine.state.getValue()).status;
            engine.update(status == ToneStatus.ERROR ? ToneStatus.ERROR : ToneStatus.IDLE, 0, null, null, 12);
        }
    }
}
