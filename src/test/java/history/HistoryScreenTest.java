/*
 * The history route from the start (MainActivity) after two recordings in the analyzer: both
 * cards newest first with the card's values, the home archive, one card's delete button, and
 * clear-all behind its confirm dialog.
 */
package history;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import java.time.Duration;


import audio.MicrophoneStandIn;

import com.resonance.app.MainActivity;




import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Composition;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    private Composition screen;

    private void shows(String text) {
        try {
            MicrophoneStandIn.until(() -> screen.print().contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(text + " not on:\n" + screen.print());
        }
    }

    /** One recording in the analyzer at the fed tone, stopped after two seconds. */
    private void record(double tone, String shown) {
        MicrophoneStandIn.feed(tone, 0.5);
        screen.click("Start listening");
        shows("Listening to the microphone.");
        // Frames follow the clock: move it until the tone is read, then past a second of recording.
        MicrophoneStandIn.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return screen.print().matches("(?s).*Dominant frequency\\s+" + shown + ".*");
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen.click("Stop");
        shows("Start listening");
    }

    @Test
    public void historyListsDeletesAndClears() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        screen = activity.composition;
        screen.click("Analyzer");
        shows("Start listening to capture a signal.");
        record(440, "44\\d");
        record(1000, "1.00 kHz");
        screen.click("Home");
        shows("Recent sessions");
        shows("1.00 kHz");

        screen.click("History");
        shows("2 SAVED");
        String text = screen.print();
        assertTrue(text, text.indexOf("1.00 kHz") < text.indexOf("441"));
        for (String value : new String[]{"Analysis session", "Dominant", "Peak", "Peak level", "Average", "-9.0 dBFS", "0:02"}) {
            assertTrue(value + " in\n" + text, text.contains(value));
        }

        screen.click("Clear all");
        shows("Clear history?");
        screen.click("Cancel");
        MicrophoneStandIn.until(() -> !screen.print().contains("Clear history?"));
        assertTrue(screen.print().contains("2 SAVED"));

        screen.click("Delete session");
        shows("1 SAVED");
        assertFalse(screen.print().contains("1.00 kHz"));
        assertTrue(screen.print().contains("441"));

        screen.click("Clear all");
        shows("Clear history?");
        screen.click("Delete all");
        shows("0 SAVED");
        activity.finish();
    }
}
