/*
 * Tests RecorderViewModel on its own. It is built by RecorderViewModelInitializer with FFT size
 * 2048 over Dependencies for the application, and MicrophoneStandIn feeds 1 kHz at 0.5 before each
 * test. build collects frameFlow into frames on an unconfined scope; clear calls d() on the view
 * model and cancels that scope. frameAfter moves the main looper clock forward and then waits for
 * a new frame, so durations and timing follow the Robolectric clock rather than wall time. The
 * tests cover status order, frequency tracking, paused time, saved sessions, error messages and
 * rebuilding the source for a new window.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.navigation.UpdateWindowCoroutine;
import audio.AudioCapture;
import audio.AudioCaptureTest;
import audio.AudioFrame;
import audio.MicrophoneStandIn;

import com.resonance.app.Dependencies;
import model.SessionSummary;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RecorderViewModelTest {
    /**
     * 48000 / 2048 ≈ 23.44 Hz, the width of one bin; it is the tolerance for every frequency
     * check.
     */
    static final double BIN = 48000.0 / 2048;
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    Dependencies dependencies;
    RecorderViewModel viewModel;
    List<AudioFrame> frames;

    @Before
    public void build() {
        MicrophoneStandIn.feed(1000, 0.5);
        // A device's clock is far past the 125 ms publish interval; Robolectric's starts at 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dependencies = new Dependencies(RuntimeEnvironment.getApplication());
        viewModel = (RecorderViewModel) new RecorderViewModelInitializer(2048, dependencies).invoke(new n1.InitializerScope());
        // Collection begins before any test calls start, so the first frame is not missed.
        frames = AudioCaptureTest.collect(viewModel.frameFlow, scope);
    }

    @After
    public void clear() {
        viewModel.d();
        CoroutineScopeKt.cancel(scope, null);
    }

    RecorderUiState ui() {
        return (RecorderUiState) viewModel.uiState.getValue();
    }

    /** Moves the clock on and waits for the frame read after it. */
    AudioFrame frameAfter(long millis) {
        // Recording the size before moving the clock means only a frame emitted after the move
        // ends the wait.
        int seen = frames.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        MicrophoneStandIn.until(() -> frames.size() > seen);
        return frames.get(frames.size() - 1);
    }

    @Test
    public void startRunsWithTheMicrophoneAndFollowsItsSine() {
        List<RecorderUiState> states = AudioCaptureTest.collect(viewModel.uiState, scope);
        viewModel.start();
        // The states are collected from the initial IDLE value onward; distinct() removes repeats,
        // so the order IDLE, STARTING, RUNNING must hold.
        assertEquals(Arrays.asList(RecorderStatus.IDLE, RecorderStatus.STARTING, RecorderStatus.RUNNING),
                states.stream().map(s -> s.status).distinct().toList());
        assertEquals(48000, ui().sampleRate);
        assertEquals(2048, ui().fftSize);

        MicrophoneStandIn.until(() -> !frames.isEmpty());
        assertEquals(1000, frames.get(0).dominantFrequency, BIN);
        assertEquals(1000, ui().dominantFrequency, BIN);
        // A sine of amplitude 0.5 has an RMS of 0.5 / √2 ≈ 0.354, and 20·log10(0.354) ≈ −9.03
        // dBFS.
        assertEquals(-9.03, ui().dbfs, 0.1);
        assertEquals(-9.03, ui().peakDbfs, 0.1);

        MicrophoneStandIn.frequency = 3000;
        // The first frame after the frequency change is not checked; only the one after it must be
        // near 3000 Hz.
        frameAfter(600);
        assertEquals(3000, frameAfter(600).dominantFrequency, BIN);
        assertEquals(3000, ui().dominantFrequency, BIN);
        // 600 + 600 ms of clock counts as 1 whole second.
        assertEquals(1, ui().durationSeconds);
    }

    @Test
    public void pauseHoldsTheDurationAndResumeLeavesThePauseOut() {
        viewModel.start();
        frameAfter(1100);
        viewModel.pause();
        assertEquals(RecorderStatus.PAUSED, ui().status);
        // While paused, the level reads −100 dBFS.
        assertEquals(-100, ui().dbfs, 0);
        assertEquals(1, ui().durationSeconds);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five more seconds of clock while paused leave the duration at 1.
        assertEquals(1, ui().durationSeconds);

        viewModel.resume();
        assertEquals(RecorderStatus.RUNNING, ui().status);
        frameAfter(1000);
        // 1100 ms before the pause plus 1000 ms after resuming gives 2.1 s, which shows as 2; the
        // paused 5 s are not counted.
        assertEquals(2, ui().durationSeconds);
    }

    @Test
    public void stopSavesASessionOfAtLeastOneSecond() {
        // Collection begins before the first run, so every save is observed.
        List<List<SessionSummary>> saved = AudioCaptureTest.collect(dependencies.repository.recentSessions(10), scope);
        viewModel.start();
        // This first run lasts 500 ms of clock; only one session is found at the end, and that
        // session is the 2000 Hz run.
        frameAfter(500);
        viewModel.stop();
        assertEquals(RecorderStatus.IDLE, ui().status);

        MicrophoneStandIn.frequency = 2000;
        viewModel.start();
        frameAfter(700);
        // 700 + 700 ms gives a saved duration of 1 second.
        frameAfter(700);
        viewModel.stop();
        assertEquals(RecorderStatus.IDLE, ui().status);
        // Waits until the latest emission is non-empty, because an empty list can be emitted
        // before the save lands.
        MicrophoneStandIn.until(() -> !saved.isEmpty() && !saved.get(saved.size() - 1).isEmpty());
        List<SessionSummary> sessions = saved.get(saved.size() - 1);
        assertEquals(1, sessions.size());
        SessionSummary session = sessions.get(0);
        assertEquals(1, session.durationSeconds);
        assertEquals(2000, session.dominantFrequency, BIN);
        assertEquals(2000, session.peakFrequency, BIN);
        assertEquals(-9.03, session.averageDbfs, 0.1);
        assertEquals(-9.03, session.peakDbfs, 0.1);
    }

    @Test
    @Config(shadows = MicrophoneStandIn.Unavailable.class)
    public void aMicrophoneThatCannotOpenIsAnError() {
        // With this shadow the microphone cannot be opened, so the view model is already in ERROR
        // when start returns.
        viewModel.start();
        assertEquals(RecorderStatus.ERROR, ui().status);
        assertEquals("Microphone could not be started. Check permission and whether another app is using it.", ui().error);
    }

    @Test
    public void deniedPermissionAndALostMicrophoneAreErrors() {
        // The denial sets ERROR without any start; the start that follows still produces frames.
        viewModel.reportPermissionDenied();
        assertEquals(RecorderStatus.ERROR, ui().status);
        assertEquals("Microphone permission was denied. Allow microphone access in system settings and try again.", ui().error);

        viewModel.start();
        MicrophoneStandIn.until(() -> !frames.isEmpty());
        // breakDown happens after frames are flowing, so the error comes from a running capture.
        MicrophoneStandIn.breakDown();
        MicrophoneStandIn.until(() -> ui().status == RecorderStatus.ERROR);
        assertEquals("Microphone capture stopped unexpectedly.", ui().error);
    }

    @Test
    public void aNewWindowRebuildsAnIdleRecordersSource() {
        AudioCapture before = viewModel.audioSource;
        // On a recorder that has not been started, a request of 1000 keeps the same AudioCapture
        // and an FFT size of 2048.
        new UpdateWindowCoroutine(viewModel, 1000, null).invoke(GlobalScope.INSTANCE, null);
        assertEquals(before, viewModel.audioSource);
        assertEquals(2048, ui().fftSize);

        // A request of 4096 replaces the source with one of frame size 4096; the sample rate stays
        // 48000.
        new UpdateWindowCoroutine(viewModel, 4096, null).invoke(GlobalScope.INSTANCE, null);
        assertEquals(4096, viewModel.audioSource.frameSize);
        assertEquals(4096, ui().fftSize);
        assertEquals(48000, ui().sampleRate);
    }
}
