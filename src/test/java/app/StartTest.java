/*
 * The app's start: MainActivity shows the home screen; every home card, the settings button and
 * every bottom-bar item opens its route and back returns home; the stored theme reaches the screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import audio.SpeakerStandIn;

import com.resonance.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.Composition;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SpeakerStandIn.class)
public class StartTest {
    /**
     * setup() takes the activity through its start-up callbacks, and idling the main looper then
     * runs posted work so the composition is settled before a test reads it.
     */
    private static Composition start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition;
    }

    /** A text each route's screen shows. */
    private static final java.util.Map<String, String> SHOWS = java.util.Map.of("home", "See the shape of sound.",
            "analyzer", "Live workspace", "tone", "Oscillator", "visualizer", "Signal canvas", "meter", "Digital level",
            "history", "SAVED", "settings", "Analysis window");

    /**
     * Clicks, lets the result settle, then checks that the printed screen shows the text listed
     * for whatever route is now current. A route missing from SHOWS makes SHOWS.get return null
     * and contains throw.
     */
    private static String open(Composition composition, String text) {
        composition.click(text);
        shadowOf(Looper.getMainLooper()).idle();
        String route = composition.navController.currentRoute();
        assertTrue(route + ":\n" + composition.print(), composition.print().contains(SHOWS.get(route)));
        return route;
    }

    @Test
    public void homeOpensEveryRouteAndBackReturns() {
        Composition composition = start();
        String screen = composition.print();
        // Texts the home screen must show right after start.
        for (String text : new String[]{"See the shape of sound.", "Analyzer", "Tone generator", "Visualizer", "Level meter",
                "A live look at signal energy in dBFS.", "Archive"}) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
        // Each pair is a home text to click and the route that click must open.
        String[][] targets = {{"Read the spectrum", "analyzer"}, {"Shape a precise test frequency.", "tone"},
                {"Four ways to see a signal.", "visualizer"}, {"Watch dBFS, peak, and average.", "meter"},
                {"View all", "history"}, {"Settings", "settings"}};
        // Going back after each target must restore "home" and its marker text, so every target is
        // opened from home rather than from the previous screen.
        for (String[] target : targets) {
            assertEquals(target[1], open(composition, target[0]));
            composition.back();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("home", composition.navController.currentRoute());
            assertTrue(composition.print().contains(SHOWS.get("home")));
        }
        // These bottom-bar clicks follow one another with no back in between, so each opens from
        // the previous route; "Home" comes last and ends on home.
        for (String[] item : new String[][]{{"History", "history"}, {"Tone", "tone"}, {"Analyzer", "analyzer"}, {"Home", "home"}}) {
            assertEquals(item[1], open(composition, item[0]));
        }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void storedThemeIsAppliedAtStart() {
        // The theme is stored before the activity is built, so it is already there when the
        // activity starts.
        new data.SettingsStore(org.robolectric.RuntimeEnvironment.getApplication()).setTheme(model.ThemeMode.DARK);
        Composition composition = start();
        assertTrue(drawsDark(composition));
        // Under the stored dark theme the screen offers "Light theme"; after clicking it, open
        // still checks the route's text, and "Dark theme" must then be offered.
        assertTrue(composition.print(), composition.findText("Light theme") != null);
        open(composition, "Light theme");
        assertTrue(composition.print(), composition.findText("Dark theme") != null);
    }

    @Test
    @Config(qualifiers = "night")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void systemThemeFollowsNightMode() {
        // This test stores no theme, so only the night qualifier can make the preview draw dark.
        assertTrue(drawsDark(start()));
    }

    /** Whether home's waveform preview is drawn in the dark scheme's primary colour (needs native graphics). */
    public static boolean drawsDark(Composition composition) {
        // The unsigned shift keeps the upper 32 bits of the long, and the int cast gives the
        // packed colour that getPixel results are compared against.
        int darkPrimary = (int) (new app.ui.textfield.ThemeColors(true).a >>> 32);
        for (standin.UiNode node : composition.nodes()) {
            // Only the preview canvas with a drawn bitmap is scanned; every pixel is compared
            // exactly, and one match is enough.
            if ("canvas".equals(node.kind) && node.bitmap != null && "Waveform preview".equals(node.contentDescription)) {
                for (int x = 0; x < node.bitmap.getWidth(); x++) {
                    for (int y = 0; y < node.bitmap.getHeight(); y++) {
                        if (node.bitmap.getPixel(x, y) == darkPrimary) {
                            return true;
                        }
                    }
                }
            }
        }
        // Also false when no preview node has a bitmap at all.
        return false;
    }
}
