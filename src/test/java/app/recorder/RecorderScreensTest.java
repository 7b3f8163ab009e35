/*
 * Drives the app from MainActivity through the analyzer, level meter and visualizer routes while
 * MicrophoneStandIn feeds a sine of chosen frequency and amplitude. Each test calls open first,
 * which sets the controller, activity and screen fields that every helper and close depend on. The
 * helpers tap a label and then run the main looper, poll the printed composition through
 * MicrophoneStandIn.until, and read a measurement as the line printed below its label. Permission
 * prompts are answered by hand through the Robolectric shadow, so each test chooses whether the
 * microphone is denied or granted.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;

import audio.MicrophoneStandIn;

import com.resonance.app.MainActivity;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import standin.Composition;
import standin.UiNode;

// The analyzer, level meter and visualizer screens, driven from the start with the microphone stand-in.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecorderScreensTest {
    /**
     * Set only by open, so a test must call open before anything else; close uses it after every
     * test and needs it to be non-null.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;
    Composition screen;

    /**
     * Feeds the tone before the activity is built, so the first reads already carry it, and moves
     * the main looper clock one second forward before the app exists.
     */
    void open(double tone, double amplitude) {
        MicrophoneStandIn.feed(tone, amplitude);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = activity.composition;
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /**
     * Idling after the click runs the work the click posted to the main looper before the test
     * checks the screen.
     */
    void tap(String label) {
        screen.click(label);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void waitFor(String text) {
        waitUntil(() -> screen.print().contains(text));
    }

    /**
     * Any AssertionError from MicrophoneStandIn.until is rethrown with the printed screen attached
     * and the original kept as its cause, so a failed wait shows what was displayed.
     */
    void waitUntil(java.util.function.BooleanSupplier condition) {
        try {
            MicrophoneStandIn.until(condition);
        } catch (AssertionError e) {
            throw new AssertionError("not reached on:\n" + screen.print(), e);
        }
    }

    /** The value shown under a measurement label, e.g. "441.2 Hz" under "Dominant frequency". */
    String valueOf(String label) {
        // The scan stops one line early because the value is the following line. A label matches
        // only a whole trimmed line, and the first match wins. For example, the lines "Dominant
        // frequency" and "441.2 Hz" give "441.2 Hz".
        String[] lines = screen.print().split("\n");
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].trim().equals(label)) {
                return lines[i + 1].trim();
            }
        }
        throw new AssertionError(label + " not on screen:\n" + screen.print());
    }

    /**
     * "48.0 kHz" gives 48.0 × 1000 = 48000, and "441.2 Hz" gives 441.2. A placeholder such as "--"
     * has no number, so parseDouble throws; the tests wait until the value is not "--" before they
     * call this.
     */
    double hertz(String label) {
        String value = valueOf(label);
        return value.endsWith(" kHz") ? Double.parseDouble(value.replace(" kHz", "")) * 1000
                : Double.parseDouble(value.replace(" Hz", ""));
    }

    /**
     * The grant is made on the application's shadow, so later permission checks see RECORD_AUDIO
     * as granted.
     */
    void grantMicrophone() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @Test
    public void analyzerAsksForTheMicrophoneReadsTheToneAndSavesTheSession() {
        open(440, 0.5);
        // The collector runs on the unconfined dispatcher, so it is called on whichever thread
        // emits; a CopyOnWriteArrayList lets the test thread read the list while emissions are
        // appended.
        List<List> saved = new CopyOnWriteArrayList<>();
        FlowKt.launchIn(FlowKt.onEach((Flow) activity.container.repository.recentSessions(10), (value, continuation) -> {
            saved.add((List) value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        tap("Analyzer");
        waitFor("Start listening to capture a signal.");

        // Denied: the screen says so.
        tap("Start listening");
        // The request is answered by calling onRequestPermissionsResult directly with a denied
        // result.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        waitFor("Microphone permission was denied. Allow microphone access in system settings and try again.");

        // Allowed in the system settings, as the message says: starting again listens at once.
        grantMicrophone();
        tap("Start listening");
        // The wait also requires a reading other than "--", because hertz cannot parse the
        // placeholder.
        waitUntil(() -> screen.print().contains("Listening to the microphone.") && !valueOf("Dominant frequency").equals("--"));
        // 25 Hz is a little more than one bin: 48000 / 2048 ≈ 23.4 Hz, which matches the "23.4
        // HZ/BIN" shown.
        assertTrue(Math.abs(hertz("Dominant frequency") - 440) < 25);
        assertTrue(Math.abs(hertz("Peak frequency") - 440) < 25);
        String shown = screen.print();
        assertTrue(shown, shown.contains("48.0 kHz") && shown.contains("FFT 2048 · HANN · SMOOTHING 0.82 · 23.4 HZ/BIN")
                && shown.contains("canvas Bars visualization. Live frame"));
        assertEquals("2048", valueOf("FFT size"));
        assertEquals("Low mids", valueOf("Dominant band"));
        assertTrue(valueOf("Current level").endsWith(" dBFS") && !valueOf("Current level").startsWith("--"));
        // The duration reads as minutes:seconds, for example "0:03".
        assertTrue(valueOf("Duration").matches("\\d+:\\d\\d"));

        screen.slide("Visual sensitivity", 1.5f);
        waitFor("Visual sensitivity · 1.50×");

        tap("Pause");
        waitFor("Analysis paused.");
        assertNotNull(screen.findClickable("Resume"));
        tap("Resume");
        waitFor("Listening to the microphone.");
        // Moves the clock two seconds while the analyzer is listening, so the session has run for
        // that long before it is stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        tap("Stop");
        waitFor("IDLE");
        // Waits for the most recent emission of recentSessions(10) to hold exactly one session.
        waitUntil(() -> !saved.isEmpty() && saved.get(saved.size() - 1).size() == 1);

        // Again at 1 kHz, once the stopped loop has ended the read it was in (a 43 ms frame) and
        // its frame has been taken in.
        MicrophoneStandIn.untilReadsStop();
        MicrophoneStandIn.feed(1000, 0.5);
        tap("Start listening");
        waitUntil(() -> !valueOf("Dominant frequency").equals("--") && Math.abs(hertz("Dominant frequency") - 1000) < 25);
        assertTrue(Math.abs(hertz("Peak frequency") - 1000) < 25);
        // At 1 kHz the dominant band is "Mids", where 440 Hz gave "Low mids".
        assertEquals("Mids", valueOf("Dominant band"));
    }

    @Test
    public void meterShowsLevelsPeakAndClipping() {
        // An amplitude of 100 is far above the 0.5 that the analyzer test uses, so the fed samples
        // clip and Clipping reads "Detected".
        open(1000, 100);
        tap("Level meter");
        waitFor("Microphone not running");
        String idle = screen.print();
        assertTrue(idle, idle.contains("Digital level") && idle.contains("Uncalibrated") && idle.contains("--"));

        // The meter asks for the microphone too; granted, it starts.
        tap("Start listening");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Granting before the result is answered means the app's own permission check also
        // succeeds when it reacts to the GRANTED result.
        grantMicrophone();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        waitUntil(() -> screen.print().contains("Microphone live") && valueOf("Clipping").equals("Detected"));
        assertTrue(valueOf("RMS level").endsWith(" dBFS") && !valueOf("RMS level").startsWith("--"));
        assertTrue(valueOf("Peak hold").endsWith(" dBFS") && valueOf("Average").endsWith(" dBFS"));

        tap("Pause");
        waitFor("Resume");
        tap("Resume");
        waitFor("Microphone live");
        tap("Stop");
        waitFor("Microphone not running");

        // Quietly, once the stopped loop has ended the read it was in and its frame has been
        // taken in (else the new session could count that clipped frame).
        MicrophoneStandIn.untilReadsStop();
        // At 0.05 the sine stays below clipping, so after the restart Clipping must read "No".
        MicrophoneStandIn.feed(1000, 0.05);
        tap("Start listening");
        waitUntil(() -> screen.print().contains("Microphone live") && valueOf("Clipping").equals("No")
                && !valueOf("Peak hold").startsWith("--"));
        tap("Open analyzer");
        waitFor("Live workspace");
    }

    /** Pixels of the chart's draw color (the theme's primary) on the canvas. */
    static int drawn(UiNode canvas) {
        Bitmap bitmap = canvas.bitmap;
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int pixel = bitmap.getPixel(x, y);
                // pixel >>> 24 is the unsigned alpha. A pixel counts when alpha is above 60 and
                // each of its red, green and blue bytes is within 30 of the target component.
                // Every pixel is visited, so the cost is width × height.
                if ((pixel >>> 24) > 60 && Math.abs((pixel >> 16 & 255) - 0x67) < 30 && Math.abs((pixel >> 8 & 255) - 0x50) < 30
                        && Math.abs((pixel & 255) - 0xA4) < 30) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Returns the first canvas node whose description contains "visualization"; if none is
     * present, it fails with the printed screen.
     */
    UiNode chart() {
        for (UiNode node : screen.nodes()) {
            if ("canvas".equals(node.kind) && node.contentDescription != null && node.contentDescription.contains("visualization")) {
                return node;
            }
        }
        throw new AssertionError("no chart:\n" + screen.print());
    }

    @Test
    public void visualizerDrawsTheLiveFrameInEachMode() {
        open(1000, 0.5);
        // The microphone is granted before the visit, so "Start listening" on the analyzer starts
        // capture without a permission prompt.
        grantMicrophone();
        tap("Visualizer");
        waitFor("Nothing to draw yet");
        // Before any frame exists, no pixel in the chart's draw color is present.
        assertEquals(0, drawn(chart()));
        tap("Open analyzer");
        waitFor("Live workspace");

        tap("Start listening");
        waitFor("Listening to the microphone.");
        // Going back returns to the visualizer while the analyzer keeps listening; idling lets the
        // navigation settle.
        screen.back();
        shadowOf(Looper.getMainLooper()).idle();
        for (String mode : new String[]{"Bars", "Waveform", "Radial", "Line"}) {
            tap(mode);
            // For each mode the chart must both name that mode in its description and show more
            // than 20 pixels in the draw color.
            waitUntil(() -> chart().contentDescription.equals(mode + " visualization. Live frame") && drawn(chart()) > 20);
        }
        screen.slide("Sensitivity", 1.5f);
        waitFor("Sensitivity · 1.50×");
    }
}
