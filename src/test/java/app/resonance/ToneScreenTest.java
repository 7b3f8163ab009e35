/*
 * The tone route as a user drives it from the start (MainActivity): frequency field and slider,
 * waveform chips, play / pause / resume / stop, volume, and leaving the route; the speaker
 * stand-in receives the tone.
 */
package app.resonance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.screens.ToneUiState;
import app.screens.ToneViewModel;

import audio.MicrophoneStandIn;
import audio.SpeakerStandIn;
import audio.ToneStatus;

import com.resonance.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.Composition;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SpeakerStandIn.class)
public class ToneScreenTest {
    /**
     * Assigned from activity.composition at the start of the test, and read by shows.
     */
    private Composition screen;

    /**
     * Polls the printed composition until the text appears.
     */
    private void shows(String text) {
        MicrophoneStandIn.until(() -> screen.print().contains(text));
    }

    // Peak of the samples written from now on
    private int peakHeard() {
        // forget clears the written count, so only samples played after this call are counted. The
        // method waits until 4800 of them exist and returns the largest absolute value among the
        // last 4800.
        SpeakerStandIn.forget();
        MicrophoneStandIn.until(() -> SpeakerStandIn.written() >= 4800);
        int peak = 0;
        for (short sample : SpeakerStandIn.last(4800)) {
            peak = Math.max(peak, Math.abs(sample));
        }
        return peak;
    }

    @Test
    public void toneScreenDrivesTheOutput() {
        SpeakerStandIn.reset();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.composition;
        screen.click("Tone");
        shows("Output idle");
        assertEquals("440", screen.findText("440").text);
        float at440 = screen.findInput("slider", "Frequency").value;

        screen.type("Exact frequency (Hz)", "1000");
        shows("{state: 1000 hertz}");
        // The expected slider position for 1000 Hz is ln 50 / ln 1000 ≈ 0.566.
        assertEquals(Math.log(50) / Math.log(1000), screen.findInput("slider", "Frequency").value, 1e-4);
        screen.type("Exact frequency (Hz)", "50000");
        // Neither the out-of-range 50000 nor the non-numeric "abc" changes the state. The field
        // ends up empty, the range hint is shown, and the state stays at 1000 hertz.
        screen.type("Exact frequency (Hz)", "abc");
        shows("Exact frequency (Hz): \"\"");
        assertEquals("20\u201320,000 Hz", screen.findText("20\u201320,000 Hz").text);
        assertTrue(screen.print().contains("{state: 1000 hertz}"));
        // Sliding back to the position read at 440 must set the state and the field to 440 again.
        screen.slide("Frequency", at440);
        shows("{state: 440 hertz}");
        assertEquals("440", screen.findText("440").text);

        screen.click("Square");
        shows("Waveform preview: square");

        screen.click("Play tone");
        shows("Output live");
        // The expected peak is 6% of full scale, 0.06 × 32767 ≈ 1966, within ±70 samples.
        assertEquals(0.06 * 32767, peakHeard(), 70);
        screen.slide("Output volume", 0.1f);
        shows("Output volume \u00b7 10%");
        // At 10% volume the expected peak is 0.1 × 32767 ≈ 3277.
        assertEquals(0.1 * 32767, peakHeard(), 70);
        screen.click("Pause tone");
        shows("Output paused");
        screen.click("Resume tone");
        shows("Output live");
        screen.click("Stop tone");
        shows("Output idle");

        screen.click("Play tone");
        shows("Output live");
        // Leaves the route while the tone is still playing.
        screen.click("Back");
        shows("Recent sessions");
        // The view model is looked up by its class name, and the test waits until its output
        // status returns to IDLE.
        ToneViewModel tone = (ToneViewModel) activity.viewModels.get(ToneViewModel.class.getName());
        MicrophoneStandIn.until(() -> ((ToneUiState) tone.uiState.getValue()).outputStatus == ToneStatus.IDLE);
        activity.finish();
    }
}
