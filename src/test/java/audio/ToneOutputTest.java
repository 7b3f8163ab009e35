/*
 * Tone output as the program runs it: a ToneViewModel from ViewModelInitializers kind 2, driven by
 * the commands the tone screen uses (FocusTaskRunner 10-13, FocusCallback 1, ActionLambda 3), the
 * speaker stand-in receiving the samples and Robolectric's AudioManager giving audio focus.
 */
package audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import app.focus.dispatch.FocusTaskRunner;
import app.navigation.ActionLambda;
import app.screens.ToneUiState;
import app.screens.ToneViewModel;
import app.screens.ViewModelInitializers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioManager;

/**
 * SpeakerStandIn takes the track's writes in place of Robolectric's own AudioTrack shadow, so
 * every sample the tone output writes lands in its one-second ring and each write blocks for as
 * long as its samples last.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SpeakerStandIn.class)
public class ToneOutputTest {
    private ToneViewModel viewModel;
    /**
     * Tests set this shadow's next focus-request response before starting output, and reach the
     * registered focus listener through its last focus request.
     */
    private ShadowAudioManager focus;

    @Before
    public void setUp() {
        // The speaker's kept samples and release count are static, so they are cleared first;
        // otherwise the releases == 1 check could count a track from an earlier test.
        SpeakerStandIn.reset();
        Context context = RuntimeEnvironment.getApplication();
        focus = shadowOf((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
        viewModel = (ToneViewModel) new ViewModelInitializers(2, new com.resonance.app.Dependencies(context)).invoke(new n1.InitializerScope());
    }

    @After
    public void tearDown() {
        // The job is read before d() is called, so the wait below follows this exact job whatever
        // d() does to the field; with no job started it ends at once.
        t2.PlaybackJob job = viewModel.generator.playbackJob;
        viewModel.d();
        // The next test counts releases: let this one's output loop finish first.
        MicrophoneStandIn.until(() -> job == null || job.job.isCompleted());
    }

    /**
     * Runs the view model's command with a label, as the tone screen does; the statuses awaited
     * after each call show 10 starting output, 11 pausing, 12 resuming and 13 stopping it.
     */
    private void command(int label) {
        new FocusTaskRunner(0, viewModel, ToneViewModel.class, "command", "command()V", 0, label).invoke();
    }

    private ToneUiState ui() {
        return (ToneUiState) viewModel.uiState.getValue();
    }

    /**
     * Polls through MicrophoneStandIn.until, which moves the main looper 5 ms a turn so state
     * posted from the output loop is delivered; fails after 10 s of real time.
     */
    private void awaitStatus(ToneStatus status) {
        MicrophoneStandIn.until(() -> ui().outputStatus == status);
    }

    // Samples written from two blocks after now: frequency from zero crossings, and the peak level.
    private double[] listen() {
        SpeakerStandIn.forget();
        // Waiting for 2048 more than the 9600 analysed leaves at least the first 2048 samples
        // written after forget out of the window. This also means paused or waiting output must
        // still be writing, or this wait would time out.
        MicrophoneStandIn.until(() -> SpeakerStandIn.written() >= 9600 + 2048);
        short[] samples = SpeakerStandIn.last(9600);
        int crossings = 0;
        int peak = 0;
        for (int i = 0; i < samples.length; i++) {
            peak = Math.max(peak, Math.abs(samples[i]));
            // A sine changes sign twice a period, so over 9600 samples (0.2 s) 440 Hz gives about
            // 176 crossings, and 176 / 2 / 0.2 = 440 Hz; one crossing more or less moves the
            // result by 2.5 Hz.
            if (i > 0 && (samples[i - 1] < 0) != (samples[i] < 0)) {
                crossings++;
            }
        }
        return new double[]{crossings / 2.0 / (samples.length / 48000.0), peak};
    }

    private void focusChange(int change) {
        // Calls the listener directly, as the system would on a focus change, then drains the main
        // looper so the resulting UI state is in place before the next assert.
        focus.getLastAudioFocusRequest().listener.onAudioFocusChange(change);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void playWritesTheSetToneAndFollowsChanges() {
        command(10);
        awaitStatus(ToneStatus.PLAYING);
        assertEquals(48000, ui().sampleRate);
        double[] heard = listen();
        assertEquals(440, heard[0], 15);
        // The starting level is 0.06 of full scale: 0.06 × 32767 ≈ 1966, within 70.
        assertEquals(0.06 * 32767, heard[1], 70);

        viewModel.setFrequency(1000f);
        assertEquals(1000, listen()[0], 15);
        // Built as the tone screen's volume callback; with 0.1 the next peak is expected near 0.1
        // × 32767 ≈ 3277.
        new FocusCallback(1, viewModel, ToneViewModel.class, "setVolume", "setVolume(F)V", 0, 1).n(0.1f);
        assertEquals(0.1 * 32767, listen()[1], 70);
        new ActionLambda(viewModel, Waveform.SQUARE).invoke();
        // This listen only waits for samples of the new waveform; the 4800 checked (0.1 s) are
        // taken afterwards.
        listen();
        short[] square = SpeakerStandIn.last(4800);
        int atPeak = 0;
        for (short sample : square) {
            atPeak += Math.abs(sample) > 0.09 * 32767 ? 1 : 0;
        }
        // The threshold is 90% of the 0.1 peak; a sine stays above it only about 29% of the time
        // (1 − 2·asin(0.9)/π), while a square wave stays there almost always.
        assertTrue("square wave sits at its peak", atPeak > square.length * 3 / 4);
    }

    @Test
    public void pauseResumeAndStop() {
        command(10);
        awaitStatus(ToneStatus.PLAYING);
        command(11);
        awaitStatus(ToneStatus.PAUSED);
        assertEquals("Tone output paused.", ui().notice);
        // While paused the peak must be exactly 0, so the samples still written are silent.
        assertEquals(0, listen()[1], 0);
        command(12);
        awaitStatus(ToneStatus.PLAYING);
        assertTrue(listen()[1] > 1000);
        command(13);
        awaitStatus(ToneStatus.IDLE);
        // Stopping releases the track exactly once; the count is awaited, not read at once,
        // because output winds down in the background.
        MicrophoneStandIn.until(() -> SpeakerStandIn.releases == 1);
        assertSame(viewModel.generator.focusHelper.focusRequest, focus.getLastAbandonedAudioFocusRequest());
        assertNull(viewModel.generator.playbackJob);
    }

    @Test
    public void waitsForFocusAndFollowsFocusChanges() {
        // With focus delayed, output waits in STARTING and writes only silence until the gain
        // arrives.
        focus.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_DELAYED);
        command(10);
        awaitStatus(ToneStatus.STARTING);
        assertEquals("Waiting for audio focus before output starts.", ui().notice);
        assertEquals(0, listen()[1], 0);
        focusChange(AudioManager.AUDIOFOCUS_GAIN);
        awaitStatus(ToneStatus.PLAYING);
        assertNull(ui().notice);
        assertEquals(0.06 * 32767, listen()[1], 70);

        focusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        assertEquals("Output level reduced while another app uses audio.", ui().notice);
        // Ducking scales the level to a quarter: 0.06 × 0.25 × 32767 ≈ 491, within 30.
        assertEquals(0.06 * 0.25 * 32767, listen()[1], 30);
        focusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertNull(ui().notice);
        // A transient loss pauses output, and a later gain resumes it at the full 0.06 level
        // without a command.
        focusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertEquals(ToneStatus.PAUSED, ui().outputStatus);
        assertEquals("Output paused while another app uses audio. It resumes automatically.", ui().notice);
        assertEquals(0, listen()[1], 0);
        focusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(ToneStatus.PLAYING, ui().outputStatus);
        assertEquals(0.06 * 32767, listen()[1], 70);
        focusChange(AudioManager.AUDIOFOCUS_LOSS);
        awaitStatus(ToneStatus.IDLE);
        assertEquals("Output stopped because another app took audio focus.", ui().notice);

        // A failed focus request ends in ERROR without creating a playback job.
        focus.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        command(10);
        awaitStatus(ToneStatus.ERROR);
        assertEquals("Audio focus is unavailable. Stop other audio playback and try again.", ui().error);
        assertNull(viewModel.generator.playbackJob);
    }
}
