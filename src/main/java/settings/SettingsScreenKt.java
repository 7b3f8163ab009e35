/*
 * The settings route (Q1.h_2.j hands it over): back and title, then the theme (System, Light,
 * Dark) and the analysis window (1024, 2048 or 4096 samples) as chips; a chip hands its value to
 * onThemeChange / onWindowSizeChange, which save it. ActionWrapper kind 2 is its restart lambda.
 */
package settings;

import F.F0_2;
import F.G_2;

import I.p_2;
import I.s0_2;

import app.components.AppComponents;
import app.player.ui.ActionWrapper;
import app.player.ui.BackIconCache;
import app.waveform.WaveOptionLabel;

import i2.Function0;
import i2.Function1;

/**
 * The screen is one column: a header row with back and title, the theme label and chip row, then
 * the window label and chip row, each row built from its own node before its chips are added.
 */
public final class SettingsScreenKt {
    /**
     * The window chips, in the order they are shown. A chip is selected only when its size equals
     * windowSize, so a windowSize outside this array leaves no window chip selected.
     */
    private static final int[] WINDOW_SIZES = {1024, 2048, 4096};

    private SettingsScreenKt() {
    }

    public static void SettingsScreen(model.ThemeMode theme, int windowSize, Function1 onThemeChange, Function1 onWindowSizeChange,
            Function0 onBack, p_2 composer, int changed) {
        composer.S(1289144032);
        U.l_2 modifier = U.l_2.a;
        AppComponents.node(composer, r.r_2.a(r.j_2.c, U.b_2.p, composer, 0),
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 20));
        AppComponents.node(composer, r.O_2.a(r.j_2.a, U.b_2.m, composer, 54), modifier);
        F0_2.e(onBack, null, false, null, null, BackIconCache.backIconLambda, composer, 196608);
        AppComponents.text("Settings", F0_2.k(composer).g, composer);
        composer.p(true);
        AppComponents.text("Theme", F0_2.k(composer).k, composer);
        AppComponents.node(composer, r.O_2.a(new r.g_2(8), U.b_2.m, composer, 6), modifier);
        // One chip per ThemeMode constant, in declaration order. Its label keeps the first letter
        // and lowercases the rest under Locale.US so the device locale cannot change the letters,
        // e.g. "SYSTEM" becomes "System".
        for (model.ThemeMode choice : model.ThemeMode.values()) {
            String name = choice.name();
            // The chip is selected by identity with the current theme, and its click hands this
            // constant to onThemeChange.
            chip(choice == theme, new SettingsChoice(onThemeChange, choice), name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.US),
                    composer);
        }
        composer.p(true);
        AppComponents.text("Analysis window", F0_2.k(composer).k, composer);
        AppComponents.node(composer, r.O_2.a(new r.g_2(8), U.b_2.m, composer, 6), modifier);
        for (int size : WINDOW_SIZES) {
            // The int is boxed as the chip's value, so onWindowSizeChange receives an Integer such
            // as 2048, and the label is its decimal text.
            chip(size == windowSize, new SettingsChoice(onWindowSizeChange, size), String.valueOf(size), composer);
        }
        composer.p(true);
        composer.p(true);
        // The scope is filled only when r() returns one; the ActionWrapper keeps all six arguments
        // so the screen can be run again with them.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionWrapper(theme, windowSize, onThemeChange, onWindowSizeChange, onBack, changed);
        }
    }

    /**
     * Every chip goes through here, so theme and window chips look and behave alike; the label is
     * drawn by a WaveOptionLabel of kind 1.
     */
    private static void chip(boolean selected, i2.a_2 onClick, String label, p_2 composer) {
        G_2.a(selected, onClick, Q.f.b(1862277593, new WaveOptionLabel(1, label), composer), null, false, null, null, null,
                null, null, null, null, composer, 384, 0);
    }
}
