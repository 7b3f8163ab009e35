/*
 * The settings route from the start (MainActivity): the theme applies at once and after a new
 * start, the analysis window reaches the analyzer, home's theme button flips the theme, back
 * returns; a new route stops the audio it does not use.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import app.screens.RecorderStatus;
import app.screens.RecorderUiState;
import app.screens.RecorderViewModel;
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

/**
 * SpeakerStandIn takes the tone output's writes; native graphics draws real pixels, on which the
 * drawsDark checks depend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SpeakerStandIn.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    private Composition screen;

    private void shows(String text) {
        MicrophoneStandIn.until(() -> screen.print().contains(text));
    }

    @Test
    public void settingsApplyAndRoutesStopUnusedAudio() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.composition;
        screen.click("Settings");
        shows("Analysis window");
        screen.click("Dark");
        // A selected option prints as its text in brackets with a Selected state.
        shows("[Dark] {state: Selected}");
        // The choice must also have reached the settings store, not only the screen.
        assertEquals(model.ThemeMode.DARK, ((model.AppSettings) activity.container.settingsStore.settings.getValue()).theme);
        screen.click("4096");
        shows("[4096] {state: Selected}");
        screen.click("Back");
        shows("Light theme");
        assertTrue(app.StartTest.drawsDark(screen));
        screen.click("Analyzer");
        // "FFT 4096" shows the window chosen in settings applies to the analyzer.
        shows("FFT 4096");
        activity.finish();

        // Started anew: still dark; home's button flips the theme
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Permission and microphone are set up before the later Start listening.
        shadowOf(again.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MicrophoneStandIn.feed(440, 0.5);
        screen = again.composition;
        shows("Light theme");
        assertTrue(app.StartTest.drawsDark(screen));
        screen.click("Light theme");
        shows("Dark theme");
        assertFalse(app.StartTest.drawsDark(screen));

        screen.click("Tone");
        shows("Play tone");
        screen.click("Play tone");
        shows("Output live");
        screen.click("Analyzer");
        // View models are looked up in the activity's map by class name.
        ToneViewModel tone = (ToneViewModel) again.viewModels.get(ToneViewModel.class.getName());
        // Moving from the tone route to the analyzer must bring output back to IDLE.
        MicrophoneStandIn.until(() -> ((ToneUiState) tone.uiState.getValue()).outputStatus == ToneStatus.IDLE);

        screen.click("Start listening");
        RecorderViewModel recorder = (RecorderViewModel) again.viewModels.get(RecorderViewModel.class.getName());
        MicrophoneStandIn.until(() -> ((RecorderUiState) recorder.uiState.getValue()).status == RecorderStatus.RUNNING);
        screen.click("History");
        // Leaving the analyzer for History must end the running capture, and the recording then
        // appears as saved.
        MicrophoneStandIn.until(() -> ((RecorderUiState) recorder.uiState.getValue()).status != RecorderStatus.RUNNING);
        shows("SAVED");
        again.finish();
    }
}
