/*
 * The history route from the start (MainActivity) after two recordings in the analyzer: both
 * cards newest first with the card's values, the home archive, one card's delete button, and
 * clear-all behind its confirm dialog.
 */
package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import audio.MicrophoneStandIn;

import com.resonance.app.MainActivity;




import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Composition;

/**
 * Uses Robolectric's own AudioTrack shadow; only the microphone is fed, by MicrophoneStandIn.
 */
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

    /** One recording in the analyzer at the fed tone, two seconds long. */
    private void record(double tone) throws InterruptedException {
        // A sine at 0.5 of full scale has RMS 0.5/√2 ≈ 0.354, and 20·log10(0.354) ≈ −9.0 dBFS, the
        // level the cards are later expected to show.
        MicrophoneStandIn.feed(tone, 0.5);
        screen.click("Start listening");
        shows("Listening to the microphone.");
        // Frames follow the clock and the microphone's real reads: move both in small steps.
        for (int step = 0; step < 40; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        screen.click("Stop");
        // "Start listening" coming back shows the recording has ended.
        shows("Start listening");
    }

    /** The frequencies that follow the given pattern on screen, in order, in Hz. */
    private List<Double> frequencies(String before) {
        List<Double> found = new ArrayList<>();
        // Matches the given pattern, a newline, indentation, then a number and an optional k
        // before Hz; "1.00 kHz" becomes 1.00 × 1000 = 1000.
        Matcher matcher = Pattern.compile(before + "\\n\\s+([\\d.]+) (k?)Hz").matcher(screen.print());
        while (matcher.find()) {
            found.add(Double.parseDouble(matcher.group(1)) * (matcher.group(2).isEmpty() ? 1 : 1000));
        }
        return found;
    }

    private static void assertNear(double expected, double actual) {
        // 25 Hz of tolerance covers the analyzer's frequency resolution around the fed tones.
        assertEquals(expected, actual, 25);
    }

    @Test
    public void historyListsDeletesAndClears() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Permission is granted after setup but before any capture starts.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        screen = activity.composition;
        screen.click("Analyzer");
        shows("Start listening to capture a signal.");
        record(440);
        record(1000);
        screen.click("Home");
        // Matches the date-and-time title of each home card, so frequencies() reads the value
        // printed under each title.
        String title = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d";
        MicrophoneStandIn.until(() -> screen.print().contains("Recent sessions") && frequencies(title).size() == 2);
        List<Double> home = frequencies(title);
        // Newest first: the 1000 Hz recording, made second, is listed before 440 Hz.
        assertNear(1000, home.get(0));
        assertNear(440, home.get(1));

        screen.click("History");
        shows("2 SAVED");
        String text = screen.print();
        List<Double> dominant = frequencies("Dominant");
        assertNear(1000, dominant.get(0));
        assertNear(440, dominant.get(1));
        for (String value : new String[]{"Analysis session", "Peak", "Peak level", "Average", "-9.0 dBFS", "0:02"}) {
            assertTrue(value + " in\n" + text, text.contains(value));
        }

        screen.click("Clear all");
        shows("Clear history?");
        screen.click("Cancel");
        // After Cancel, both sessions must remain.
        MicrophoneStandIn.until(() -> !screen.print().contains("Clear history?"));
        assertTrue(screen.print().contains("2 SAVED"));

        screen.click("Delete session");
        shows("1 SAVED");
        assertEquals(1, frequencies("Dominant").size());
        // The 440 Hz card is the one left, so the 1000 Hz card, listed first, was removed.
        assertNear(440, frequencies("Dominant").get(0));

        screen.click("Clear all");
        shows("Clear history?");
        screen.click("Delete all");
        shows("0 SAVED");
        activity.finish();
    }
}
