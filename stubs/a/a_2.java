/*
 * Stand-in holder for shortened Material icon names (a.a_2): F the stop icon, C the mic icon, a
 * the cached back arrow. Other members under this name (ThemeScaffold and the app's composables)
 * are added by their owners.
 */
package a;

import h0.ImageVector;

public class a_2 {
    private static final ImageVector STOP = new ImageVector("Filled.Stop");
    private static final ImageVector MIC = new ImageVector("Filled.Mic");

    public static ImageVector a;

    public static ImageVector F() {
        return STOP;
    }

    public static ImageVector C() {
        return MIC;
    }
}
