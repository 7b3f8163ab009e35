/*
 * Reads the current theme and integer value from themeState and builds or reuses two
 * ThemeChangeCallback instances: mode 0 for the theme and mode 1 for the integer. It passes both,
 * with owner and the values, to a.a_2.ThemeScaffold. AppContent kind 0 creates it with the
 * themeState it has already collected.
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
    public final AppContainer owner;
    public final MainActivity activity;
    public final c0_2 themeState;

    public ThemedContent(AppContainer owner, MainActivity mainActivity, c0_2 themeState) {
        this.owner = owner;
        this.activity = mainActivity;
        this.themeState = themeState;
    }

    @Override // i2.e_2
    public final Object k(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The content is built unless the low two bits of the second argument equal 2 and
        // composer.x() returns true; in that case only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            X0_2 state = this.themeState;
            model.ThemeMode theme = ((model.AppSettings) state.getValue()).theme;
            int value = ((model.AppSettings) state.getValue()).windowSize;
            composer.Q(-1741771368);
            MainActivity mainActivity = this.activity;
            AppContainer owner = this.owner;
            boolean changed = composer.f(mainActivity) | composer.h(owner);
            Object themeCallback = composer.G();
            W_2 empty = l_2.a;
            // The stored callback is replaced only when activity or owner is reported changed or
            // the slot still holds the l_2.a marker; otherwise the instance from the previous pass
            // is reused.
            if (changed || themeCallback == empty) {
                themeCallback = new ThemeChangeCallback(mainActivity, owner, 0);
                composer.a0(themeCallback);
            }
            composer.p(false);
            composer.Q(-1741764354);
            boolean valueChanged = composer.f(mainActivity) | composer.h(owner);
            Object valueCallback = composer.G();
            // Same caching rule under its own group key, so the theme callback and the value
            // callback keep separate slots.
            if (valueChanged || valueCallback == empty) {
                valueCallback = new ThemeChangeCallback(mainActivity, owner, 1);
                composer.a0(valueCallback);
            }
            composer.p(false);
            a.a_2.ThemeScaffold(this.owner, theme, value, (i2.c_2) themeCallback, (i2.c_2) valueCallback, null, composer, 0);
        } else {
            composer.L();
        }
        return V1.p_2.a;
    }
}
