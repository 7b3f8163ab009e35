/*
 * Content of the settings route: the settings screen with the current theme and analysis window,
 * their change callbacks, and back (NavClickAction 9) popping the nav controller.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import model.ThemeMode;

import q1.C;

public final class SettingsRoute implements Function4 {
    public final ThemeMode themeMode;
    public final int windowSize;
    public final Function1 onThemeChange;
    public final Function1 onWindowSizeChange;
    public final C navController;

    public SettingsRoute(ThemeMode themeMode, int windowSize, Function1 onThemeChange, Function1 onWindowSizeChange, C navController) {
        this.themeMode = themeMode;
        this.windowSize = windowSize;
        this.onThemeChange = onThemeChange;
        this.onWindowSizeChange = onWindowSizeChange;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        Q1.h_2.j(themeMode, windowSize, (i2.Function1) onThemeChange, (i2.Function1) onWindowSizeChange,
                RecorderRoute.navAction(navController, 9, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
