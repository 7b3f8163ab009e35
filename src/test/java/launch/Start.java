/*
 * The app's start command: runs StartSession under Robolectric. Arguments: --mic <Hz> feeds the
 * microphone stand-in a sine of that frequency; --deny-mic denies the microphone permission
 * (granted otherwise). Then tap / type / slide / back / wait lines from standard input drive it.
 */
package launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Start {
    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--mic")) {
                System.setProperty("resonance.mic", args[++i]);
            } else if (args[i].equals("--deny-mic")) {
                System.setProperty("resonance.denyMic", "true");
            }
        }
        // System properties, since Robolectric loads StartSession anew in its sandbox.
        Result result = JUnitCore.runClasses(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
