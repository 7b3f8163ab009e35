/*
 * The bottom bar's destinations: the top-level routes with their labels and icons, in bar order.
 * PanelComposable turns each into a navigation bar item.
 */
package app.navigation;

import java.util.List;

import h0.ImageVector;

public final class AppNavigation {
    public static final List<BottomDestination> bottomDestinations = List.of(
            new BottomDestination("home", "Home", new ImageVector("Outlined.Home")),
            new BottomDestination("analyzer", "Analyzer", new ImageVector("Outlined.GraphicEq")),
            new BottomDestination("tone", "Tone", new ImageVector("Outlined.MusicNote")),
            new BottomDestination("history", "History", new ImageVector("Outlined.History")));

    private AppNavigation() {
    }
}
