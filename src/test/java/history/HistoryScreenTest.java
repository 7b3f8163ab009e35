/*
 * The history route from the start (MainActivity) over two sessions saved through the app's
 * repository: both cards newest first with the card's values, the home archive, one card's delete
 * button, and clear-all behind its confirm dialog.
 */
package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import I1.SessionSummary;

import audio.MicrophoneStandIn;

import com.resonance.app.MainActivity;

import java.time.Instant;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Composition;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    private Composition screen;

    private void shows(String text) {
        MicrophoneStandIn.until(() -> screen.print().contains(text));
    }

    private void save(MainActivity activity, SessionSummary session) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> activity.container.repository.save(session, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void historyListsDeletesAndClears() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.composition;
        SessionSummary older = new SessionSummary("a", Instant.ofEpochSecond(1_700_000_000L), 125, 440, 1250.5, -20.04, -6.24);
        SessionSummary newer = new SessionSummary("b", Instant.ofEpochSecond(1_700_000_600L), 7, 880, 882, -12, -3);
        save(activity, older);
        save(activity, newer);
        shows("Recent sessions");
        shows(newer.title);

        screen.click("History");
        shows("2 SAVED");
        String text = screen.print();
        assertTrue(text, text.indexOf(newer.title) < text.indexOf(older.title));
        for (String value : new String[]{"Analysis session", "440 Hz", "1.25 kHz", "-6.2 dBFS", "-20.0 dBFS", "2:05", "0:07"}) {
            assertTrue(value, text.contains(value));
        }

        screen.click("Clear all");
        shows("Clear history?");
        screen.click("Cancel");
        MicrophoneStandIn.until(() -> !screen.print().contains("Clear history?"));
        assertTrue(screen.print().contains("2 SAVED"));

        screen.click("Delete session");
        shows("1 SAVED");
        assertFalse(screen.print().contains(newer.title));
        assertTrue(screen.print().contains(older.title));

        screen.click("Clear all");
        shows("Clear history?");
        screen.click("Delete all");
        shows("0 SAVED");
        activity.finish();
    }
}
