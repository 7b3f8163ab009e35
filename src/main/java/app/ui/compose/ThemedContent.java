/*
 * Reads the current theme and window size from settingsState and builds or reuses two
 * SettingChangeCallback instances: mode 0 for the theme and mode 1 for the window size. It passes
 * both, with container and the values, to a.a_2.ThemeScaffold. AppContent kind 0 creates it with
 * the settingsState it has already collected.
 */
package app.ui.compose;

import com.resonance.app.AppContainer;

import I.W_2;
import I.X0_2;
import I.c0_2;
import I.l_2;
import I.p_2;

import com.resonance.app.MainActivity;

public final class ThemedContent implements i2.e_2 {
    public final AppContainer container;
    public final MainActivity activity;
    public final c0_2 settingsState;

    public ThemedContent(AppContainer container, MainActivity mainActivity, c0_2 settingsState) {
        this.container = container;
        this.activity = mainActivity;
        this.settingsState = settingsState;
    }

    @Override // i2.e_2
    public final Object k(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The content is built unless the low two bits of the second argument equal 2 and
        // composer.x() returns true; in that case only composer.L() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            X0_2 state = this.settingsState;
            model.ThemeMode theme = ((model.AppSettings) state.getValue()).theme;
            int windowSize = ((model.AppSettings) state.getValue()).windowSize;
            composer.Q(-1741771368);
            MainActivity mainActivity = this.activity;
            AppContainer container = this.container;
            boolean changed = composer.f(mainActivity) | composer.h(container);
            Object themeCallback = composer.G();
            W_2 empty = l_2.a;
            // The stored callback is replaced only when activity or container is reported changed
            // or the slot still holds the l_2.a marker; otherwise the instance from the previous
            // pass is reused.
            if (changed || themeCallback == empty) {
                themeCallback = new SettingChangeCallback(mainActivity, container, 0);
                composer.a0(themeCallback);
            }
            composer.p(false);
            composer.Q(-1741764354);
            boolean windowSizeChanged = composer.f(mainActivity) | composer.h(container);
            Object windowSizeCallback = composer.G();
            // Same caching rule under its own group key, so the theme callback and the window size
            // callback keep separate slots.
            if (windowSizeChanged || windowSizeCallback == empty) {
                windowSizeCallback = new SettingChangeCallback(mainActivity, container, 1);
                composer.a0(windowSizeCallback);
            }
            composer.p(false);
            a.a_2.ThemeScaffold(this.container, theme, windowSize, (i2.c_2) themeCallback, (i2.c_2) windowSizeCallback, null, composer, 0);
        } else {
            composer.L();
        }
        return V1.p_2.a;
    }
}
