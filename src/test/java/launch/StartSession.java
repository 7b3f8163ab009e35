/*
 * One session of the app under Robolectric (run by Start, not by the test suite): starts
 * MainActivity with the microphone and speaker stand-ins, prints the screen, then follows lines
 * from standard input, printing the screen after each: tap <text>, type <label> <value>,
 * slide <label> <value>, back, wait <ms>.
 */
package launch;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;

import audio.MicrophoneStandIn;
import audio.SpeakerStandIn;

import com.resonance.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.Composition;

/**
 * Run through JUnitCore by Start, which passes its arguments as system properties because this
 * class is loaded anew inside Robolectric's sandbox.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SpeakerStandIn.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Boolean.getBoolean is true only when the property reads "true" (in any case), so the
        // permission is granted whenever --deny-mic was not given.
        if (!Boolean.getBoolean("resonance.denyMic")) {
            shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO);
        } else {
            shadowOf(application).denyPermissions(Manifest.permission.RECORD_AUDIO);
        }
        // Defaults to 440 Hz at half scale. The feed comes before setup, so any capture the
        // session starts reads this sine. A non-numeric --mic value throws here and Start exits
        // with 1.
        MicrophoneStandIn.feed(Double.parseDouble(System.getProperty("resonance.mic", "440")), 0.5);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composition composition = activity.composition;
        // With 0, idle only runs work already due and does not move the clock.
        idle(0);
        System.out.println(composition.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Ends at the end of input, or once the activity is finishing, for example after back
        // closes it.
        for (String line; (line = in.readLine()) != null && !activity.isFinishing(); ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            // A command that throws a RuntimeException, such as an unknown command or an
            // unparsable number, prints only its message and skips the screen print; the session
            // goes on.
            try {
                run(composition, line);
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
                continue;
            }
            idle(0);
            // Answered after the idle so that a permission request made while the command ran has
            // been recorded.
            answerPermissionRequest(activity);
            System.out.println(activity.isFinishing() ? "(closed)" : composition.print());
        }
    }

    private static void run(Composition composition, String line) throws InterruptedException {
        // Example: "slide Frequency Hz 1000" gives command "slide", rest "Frequency Hz 1000",
        // label "Frequency Hz" and value "1000". With a one-word rest, lastIndexOf gives −1, so
        // label and value both equal rest.
        String command = line.split(" ", 2)[0];
        String rest = line.substring(command.length()).trim();
        String label = rest.contains(" ") ? rest.substring(0, rest.lastIndexOf(' ')) : rest;
        String value = rest.substring(rest.lastIndexOf(' ') + 1);
        switch (command) {
            case "tap":
                // Tap takes the whole rest, so button texts with spaces work.
                composition.click(rest);
                break;
            case "type":
                composition.type(label, value);
                break;
            case "slide":
                composition.slide(label, Float.parseFloat(value));
                break;
            case "back":
                composition.back();
                break;
            case "wait":
                // The whole rest must be a number of milliseconds.
                idle(Long.parseLong(rest));
                break;
            default:
                throw new IllegalArgumentException("Commands: tap <text>, type <label> <value>, slide <label> <value>, back, wait <ms>");
        }
    }

    /** Answers the microphone request a command made, as the system dialog would: granted unless --deny-mic. */
    private static void answerPermissionRequest(MainActivity activity) throws InterruptedException {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The shadow keeps returning the last request; comparing with the one already answered
        // keeps later commands from answering it again.
        if (request != null && request != answered) {
            answered = request;
            int result = Boolean.getBoolean("resonance.denyMic") ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
            // Every permission in the request gets the same result.
            int[] results = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(results, result);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            idle(0);
        }
    }

    private static Object answered;

    /** Runs the main looper for ms of real time, moving its clock as far, letting background work catch up. */
    private static void idle(long ms) throws InterruptedException {
        // Each turn runs due work, sleeps 10 ms, then moves the looper clock by the real time
        // passed, capped at ms. With ms = 25, the clock moves at about 10, 20 and 25 ms, and the
        // loop ends when 25 is reached; with ms = 0 it makes one pass.
        long start = System.currentTimeMillis();
        long moved = 0;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (ms > 0) {
                Thread.sleep(10);
                long now = Math.min(System.currentTimeMillis() - start, ms);
                // Moves only the part not moved yet, so the total never exceeds ms.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - moved));
                moved = now;
            }
        } while (moved < ms);
    }
}
