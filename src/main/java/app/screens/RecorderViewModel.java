/*
 * Runs one recording session at a time. It owns an AudioCapture, two collector coroutines launched
 * by startCapture, running statistics that RecorderFlowCollector fills in, and a MutableStateFlow
 * of RecorderUiState exposed read-only as uiState. start, pause, resume and stop move the status
 * between IDLE, STARTING, RUNNING, PAUSED and ERROR, and each one publishes through compareAndSet
 * retry loops. When the wanted frame size differs from the current source, the jobs and the source
 * are torn down and rebuilt through the factory. stop turns the statistics into averages and saves
 * a SessionSummary when at least one whole second was recorded.
 */
package app.screens;

import data.SessionRepository;
import app.player.ui.AudioCaptureFactory;
import audio.AudioCapture;
import audio.DspUtil;

import android.os.SystemClock;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import java.time.Instant;
import java.util.Set;
import java.util.UUID;

import model.SessionSummary;
import R.ComposeHelpers;
import W1.SetsKt;
import j2.Intrinsics;
import t2.PlaybackBuilders;
import t2.PlaybackDeferred;
import t2.PlaybackJob;

import w2.MutableSharedFlow;
import w2.MutableStateFlow;
import w2.ReadonlySharedFlow;
import w2.ReadonlyStateFlow;
import w2.FlowKt;

public final class RecorderViewModel extends V_2 {

    public PlaybackDeferred captureJob;
    /**
     * Elapsed-realtime time of the last UI publish. start resets it to 0, so the first frame after
     * a start publishes at once.
     */
    public long lastPublishMs;
    /**
     * Holds the largest frame magnitude, not a dBFS value. start resets it to 0.0, so only
     * positive magnitudes register as a peak.
     */
    public double peakMagnitude;
    public double peakFrequency;
    public double peakDbfs;
    /**
     * Sum of squared rms values over sampleCount frames. Its square root over
     * the count gives the average rms.
     */
    public double sumSquaredRms;
    public int sampleCount;
    public double dominantFrequency;
    public double weightedFrequencySum;
    public double weightTotal;
    public AudioCapture audioSource;
    public int fftSize;
    /**
     * Zero means no session has started, and durationSecondsAt then returns 0.
     */
    public long sessionStartMs;
    public PlaybackDeferred errorJob;
    /**
     * Nonzero only while paused. pausedTotalMs adds up the length of every finished pause, which
     * is subtracted from the duration.
     */
    public long pausedAtMs;
    public long pausedTotalMs;

    public final AudioCaptureFactory sourceFactory;
    public final SessionRepository repository;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow uiState;
    public final MutableSharedFlow frames;
    public final ReadonlySharedFlow frameFlow;

    /**
     * States in which start does nothing and error strings from the collector are applied.
     */
    public static final Set ACTIVE_STATES = SetsKt.setOf(new RecorderStatus[]{
            RecorderStatus.STARTING,
            RecorderStatus.RUNNING,
            RecorderStatus.PAUSED
    });

    /**
     * Computes 20·log10(amplitude) clamped to [-100, 0]; non-finite or non-positive input gives
     * -100. For example, 0.5 gives about -6.02, and 2.0 would give +6.02 but is clamped to 0.
     */
    public static double amplitudeToDbfs(double amplitude) {
        if (Double.isInfinite(amplitude) || Double.isNaN(amplitude) || amplitude <= 0.0) {
            return -100.0;
        }
        return ComposeHelpers.clamp(
                20.0 * Math.log10(amplitude), -100.0, 0.0
        );
    }

    // --- Lifecycle ---

    @Override
    public final void d() {
        // Cancels both collector jobs and clears their handles, then stops the source and cancels
        // the source's own scope.
        PlaybackJob playbackDeferred = this.captureJob;
        if (playbackDeferred != null) {
            playbackDeferred.cancel(null);
        }
        this.captureJob = null;
        PlaybackJob playbackDeferred2 = this.errorJob;
        if (playbackDeferred2 != null) {
            playbackDeferred2.cancel(null);
        }
        this.errorJob = null;
        AudioCapture source = this.audioSource;
        source.stop();
        PlaybackBuilders.cancel(source.scope, null);
    }

    // --- Session control ---

    public final void start() {
        MutableStateFlow mutableStateFlow;
        Object value;
        RecorderUiState recorderUiState;
        MutableStateFlow mutableStateFlow2;
        RecorderStatus status = ((RecorderUiState) this.state.getValue()).status;

        // An already active session is left alone, so a repeated start does not reopen the
        // microphone.
        if (ACTIVE_STATES.contains(status)) {
            return;
        }

        AudioCapture audioCapture = this.audioSource;

        // If the wanted FFT size differs from the source's frame size, the source and both jobs
        // are rebuilt before the microphone is opened.
        if (audioCapture.frameSize != this.fftSize) {
            restartWithFftSize(this.fftSize);
        }

        // Mask 1008 keeps the statistics fields and replaces status, error (cleared to null),
        // sampleRate and fftSize with the source's values.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            recorderUiState = (RecorderUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, RecorderUiState.copy(
                recorderUiState,
                RecorderStatus.STARTING,
                null,
                this.audioSource.sampleRate,
                this.audioSource.frameSize,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                0,
                1008
        )));

        boolean opened = this.audioSource.start();

        // If the source fails to open, the state goes to ERROR with mask 1020. The previous
        // statistics and timing are not reset.
        if (!opened) {
            while (true) {
                mutableStateFlow2 = this.state;
                Object value2 = mutableStateFlow2.getValue();
                Object state2 = value2;
                if (mutableStateFlow2.compareAndSet(
                        state2,
                        RecorderUiState.copy(
                                (RecorderUiState) state2,
                                RecorderStatus.ERROR,
                                "Microphone could not be started. Check permission and whether another app is using it.",
                                0,
                                0,
                                0.0,
                                0.0,
                                0.0,
                                0.0,
                                0.0,
                                0,
                                1020
                        )
                )) return;
            }
        }

        // Statistics are reset only after the microphone opened. peakDbfs starts at the -100 floor
        // so that any real frame raises it.
        this.peakMagnitude = 0.0;
        this.peakFrequency = 0.0;
        this.peakDbfs = -100.0;

        this.sumSquaredRms = 0.0;
        this.sampleCount = 0;
        this.dominantFrequency = 0.0;
        this.weightedFrequencySum = 0.0;
        this.weightTotal = 0.0;

        this.lastPublishMs = 0L;
        // The session clock starts here, with no pause time counted.
        this.sessionStartMs = SystemClock.elapsedRealtime();
        this.pausedAtMs = 0L;
        this.pausedTotalMs = 0L;

        MutableStateFlow mutableStateFlow3 = this.state;

        do {
            Object value3 = mutableStateFlow3.getValue();
            Object state3 = value3;
            AudioCapture audioCapture2 = this.audioSource;
            // Mask 1010 also keeps the error field, which STARTING has just cleared, and replaces
            // status, sampleRate and fftSize.
            if (mutableStateFlow3.compareAndSet(
                    state3,
                    RecorderUiState.copy(
                            (RecorderUiState) state3,
                            RecorderStatus.RUNNING,
                            null,
                            audioCapture2.sampleRate,
                            audioCapture2.frameSize,
                            0.0,
                            0.0,
                            0.0,
                            0.0,
                            0.0,
                            0,
                            1010
                    )
            )) return;
        } while (true);
    }

    /**
     * Moves to ERROR whatever the current status is, unlike the collector's error branch, which
     * only acts on active states.
     */
    public final void reportPermissionDenied() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(
                value,
                RecorderUiState.copy(
                        (RecorderUiState) value,
                        RecorderStatus.ERROR,
                        "Microphone permission was denied. Allow microphone access in system settings and try again.",
                        0,
                        0,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        0,
                        1020
                )
        ));
    }

    /**
     * Launches the CaptureFramesBlock and CaptureErrorsBlock coroutines in the view model's scope.
     * Their handles are kept so that d and restartWithFftSize can cancel them.
     */
    public final void startCapture(AudioCapture audioCapture) {
        this.captureJob = PlaybackBuilders.launch$default(
                P_2.j(this),
                null,
                0,
                new CaptureFramesBlock(audioCapture, this, null),
                3
        );
        this.errorJob = PlaybackBuilders.launch$default(
                P_2.j(this),
                null,
                0,
                new CaptureErrorsBlock(audioCapture, this, null),
                3
        );
    }

    public final void stop() {
        RecorderStatus status = ((RecorderUiState) this.state.getValue()).status;
        int durationSecondsAt;
        // Duration counts only from RUNNING or PAUSED. While paused, pausedAtMs is used as the end
        // time so the paused stretch is not counted. For example, a start at 10 000 and a pause at
        // 25 500 give 15 s.
        if (status != RecorderStatus.RUNNING && status != RecorderStatus.PAUSED) {
            durationSecondsAt = 0;
        } else {
            long pausedAt = this.pausedAtMs;
            durationSecondsAt = durationSecondsAt(
                    pausedAt > 0
                            ? pausedAt
                            : SystemClock.elapsedRealtime()
            );
        }
        double meanSquaredRms;
        if (this.sampleCount > 0) {
            meanSquaredRms = this.sumSquaredRms /
                    this.sampleCount;
        } else {
            meanSquaredRms = 0.0;
        }
        // The root of the mean squared rms is converted to dBFS; with no samples the result is
        // -100.
        double averageDbfs = this.sampleCount > 0
                ? amplitudeToDbfs(Math.sqrt(meanSquaredRms))
                : -100.0;
        double weightTotal = this.weightTotal;
        // Computes the magnitude-weighted mean frequency, falling back to the last dominant
        // frequency when no weight was added. For example, 440 Hz at weight 0.5 and 880 Hz at
        // weight 0.25 give 440/0.75 ≈ 586.7 Hz.
        double dominantFrequency = weightTotal > 0.0
                ? this.weightedFrequencySum /
                weightTotal
                : this.dominantFrequency;

        // Only the source is stopped. The collector jobs and the source object stay in place, so a
        // later start can reopen the same source.
        this.audioSource.stop();

        // Sessions shorter than one whole second are not saved.
        if (durationSecondsAt >= 1) {
            String id = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");

            Instant now = Instant.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");

            SessionSummary sessionSummary = new SessionSummary(
                    id,
                    now,
                    durationSecondsAt,
                    dominantFrequency,
                    this.peakFrequency,
                    averageDbfs,
                    this.peakDbfs
            );

            // Saving runs in its own coroutine, and the state moves to IDLE without waiting for
            // it.
            PlaybackBuilders.launch$default(
                    P_2.j(this),
                    null,
                    0,
                    new PersistSessionBlock(this, sessionSummary, null),
                    3
            );
        }

        MutableStateFlow mutableStateFlow2 = this.state;

        do {
            Object value2 = mutableStateFlow2.getValue();
            Object state2 = value2;
            // Mask 188 keeps sampleRate, fftSize, dominantFrequency, peakFrequency and peakDbfs.
            // It sets IDLE, clears the error, sets dbfs to -100, and stores the final average and
            // duration.
            if (mutableStateFlow2.compareAndSet(
                    state2,
                    RecorderUiState.copy(
                            (RecorderUiState) state2,
                            RecorderStatus.IDLE,
                            null,
                            0,
                            0,
                            0.0,
                            0.0,
                            -100.0,
                            0.0,
                            averageDbfs,
                            durationSecondsAt,
                            188
                    )
            )) return;
        } while (true);
    }

    public final void pause() {
        MutableStateFlow mutableStateFlow;

        while (true) {
            Object value = this.state.getValue();
            // Only a RUNNING session can pause. The outer loop always returns on its first pass.
            if (((RecorderUiState) value).status
                    != RecorderStatus.RUNNING) return;
            // The pause time is recorded before the source stops, so the shown duration freezes at
            // this moment.
            this.pausedAtMs =
                    SystemClock.elapsedRealtime();

            this.audioSource.stop();

            MutableStateFlow mutableStateFlow2 = this.state;

            do {
                mutableStateFlow = mutableStateFlow2;
                Object value2 = mutableStateFlow2.getValue();
                Object state2 = value2;
                // Mask 446 keeps everything except status, dbfs (set to -100) and durationSeconds
                // (frozen at the pause time).
                if (mutableStateFlow.compareAndSet(
                        state2,
                        RecorderUiState.copy(
                                (RecorderUiState) state2,
                                RecorderStatus.PAUSED,
                                null,
                                0,
                                0,
                                0.0,
                                0.0,
                                -100.0,
                                0.0,
                                0.0,
                                durationSecondsAt(
                                        this.pausedAtMs
                                ),
                                446
                        )
                )) return;
            } while (true);
        }
    }

    public final void resume() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Only a PAUSED session resumes. A source rebuild for a changed FFT size happens here as
        // well.
        if (((RecorderUiState) this.state.getValue()).status !=
                RecorderStatus.PAUSED) {
            return;
        }

        if (this.audioSource.frameSize != this.fftSize) {
            restartWithFftSize(this.fftSize);
        }

        boolean opened = this.audioSource.start();

        // If the source fails to reopen, the state goes to ERROR; pausedAtMs stays set, but stop
        // measures no duration outside RUNNING and PAUSED, so that session is not saved.
        if (!opened) {
            MutableStateFlow mutableStateFlow2 = this.state;
            do {
                Object value2 = mutableStateFlow2.getValue();
                Object recorderUiState = ((RecorderUiState) value2);
                if (mutableStateFlow2.compareAndSet(
                        recorderUiState,
                        RecorderUiState.copy(
                                (RecorderUiState) recorderUiState,
                                RecorderStatus.ERROR,
                                "The microphone could not be reopened. Check permission and whether another app is using it.",
                                this.audioSource.sampleRate,
                                this.audioSource.frameSize,
                                0.0,
                                0.0,
                                0.0,
                                0.0,
                                0.0,
                                0,
                                1008
                        )
                )) return;
            } while (true);
        }

        // Adds the length of this pause. For example, a pause at 25 500 and a resume at 31 500 add
        // 6 000 ms.
        this.pausedTotalMs = (this.pausedTotalMs + SystemClock.elapsedRealtime()) - this.pausedAtMs;
        this.pausedAtMs = 0L;

        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            Object state2 = value;
            // Mask 1008 clears the error and refreshes sampleRate and fftSize from the source that
            // may have just been rebuilt.
            if (mutableStateFlow.compareAndSet(
                    state2,
                    RecorderUiState.copy(
                            (RecorderUiState) state2,
                            RecorderStatus.RUNNING,
                            null,
                            this.audioSource.sampleRate,
                            this.audioSource.frameSize,
                            0.0,
                            0.0,
                            0.0,
                            0.0,
                            0.0,
                            0,
                            1008
                    )
            )) return;
        } while (true);
    }

    /**
     * Computes whole seconds of unpaused time up to end, truncating and clamping negatives to 0. For
     * example, a start at 10 000, end at 41 700 and 6 000 ms paused give 25 700 ms, which is 25 s.
     */
    public final int durationSecondsAt(long end) {
        if (this.sessionStartMs == 0L) {
            return 0;
        }
        int durationSeconds = (int) ((end - this.sessionStartMs - this.pausedTotalMs) / 1000);
        return durationSeconds >= 0 ? durationSeconds : 0;
    }

    /**
     * Cancels the old jobs, stops the old source and cancels its scope, then builds a new source
     * through the factory and launches fresh collectors on it. The new source is not opened here;
     * start and resume open it afterwards.
     */
    public final void restartWithFftSize(int newFftSize) {
        PlaybackJob playbackDeferred = this.captureJob;
        if (playbackDeferred != null) {
            playbackDeferred.cancel(null);
        }
        this.captureJob = null;
        PlaybackJob playbackDeferred2 = this.errorJob;
        if (playbackDeferred2 != null) {
            playbackDeferred2.cancel(null);
        }
        this.errorJob = null;

        AudioCapture oldAudioSource = this.audioSource;
        oldAudioSource.stop();
        PlaybackBuilders.cancel(oldAudioSource.scope, null);

        AudioCapture newAudioSource = (AudioCapture) this.sourceFactory.invoke(Integer.valueOf(newFftSize));
        this.audioSource = newAudioSource;

        startCapture(newAudioSource);
    }

    public RecorderViewModel(
            SessionRepository sessionRepository,
            AudioCaptureFactory audioCaptureFactory,
            int requestedFftSize
    ) {
        Intrinsics.checkNotNullParameter(
                sessionRepository,
                "repository"
        );

        this.repository = sessionRepository;
        this.sourceFactory = audioCaptureFactory;

        // A requested size that is not supported becomes 2048, and the source is built
        // right away.
        this.fftSize = DspUtil.nearestFftSize(requestedFftSize);
        Object value = this.sourceFactory.invoke(this.fftSize);
        this.audioSource = (AudioCapture) value;

        this.frames = FlowKt.MutableSharedFlow(0, 2, 2, 1);
        this.frameFlow = new ReadonlySharedFlow(this.frames);

        RecorderStatus recorderStatus =
                RecorderStatus.IDLE;
        int sampleRate =
                this.audioSource.sampleRate;

        // The initial state is IDLE, with the current, peak and average levels at the -100 floor.
        RecorderUiState initialUi =
                new RecorderUiState(
                        recorderStatus,
                        null,
                        sampleRate,
                        this.fftSize,
                        0.0, 0.0,
                        -100.0, -100.0,
                        -100.0, 0
                );

        this.state =
                FlowKt.MutableStateFlow(
                        initialUi
                );
        this.uiState =
                new ReadonlyStateFlow(
                        this.state
                );

        this.peakDbfs = -100.0;

        // The collectors are launched in the constructor, before any start. The microphone itself
        // opens only in start.
        startCapture(this.audioSource);
    }
}
