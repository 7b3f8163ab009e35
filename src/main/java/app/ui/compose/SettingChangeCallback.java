/*
 * Turns a one-argument callback into a launched job: mode 0 takes a theme value and hands a
 * SaveSettingCoroutine to y_2.q, while any other mode takes an Integer and hands over a
 * SaveWindowSizeCoroutine. Both go through P_2.h(activity) and act on the app container.
 */
package app.ui.compose;

import com.resonance.app.AppContainer;

import V1.p_2;

import androidx.lifecycle.P_2;

import com.resonance.app.MainActivity;

import j2.i_2;

import t2.y_2;

public final class SettingChangeCallback implements i2.c_2, i2.Function1 {
    /**
     * Chooses the branch in n. ThemedContent builds one instance with 0 for theme changes and one
     * with 1 for the window size.
     */
    public final int mode;

    public final MainActivity activity;

    public final AppContainer container;

    public SettingChangeCallback(MainActivity mainActivity, AppContainer container, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
        this.container = container;
    }

    @Override // i2.c_2
    public final Object n(Object value) {
        switch (this.mode) {
            case 0:
                model.ThemeMode theme = (model.ThemeMode) value;
                i_2.f(theme, "theme");
                y_2.q(P_2.h(this.activity), null, 0, new SaveSettingCoroutine(this.container, theme, null), 3);
                return p_2.a;
            default:
                int windowSize = (Integer) value;
                y_2.q(P_2.h(this.activity), null, 0, new SaveWindowSizeCoroutine(this.container, windowSize, null), 3);
                return p_2.a;
        }
    }
}
