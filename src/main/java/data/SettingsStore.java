/*
 * The app's settings store (read by its shortened name z.s_2): the theme choice and the analysis
 * window kept in SharedPreferences, exposed as f_2, a state flow of model.AppSettings that starts
 * from the stored values (SYSTEM / 2048 when nothing is stored). The setters write through and
 * publish.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import model.ThemeMode;
import model.AppSettings;

import z.s_2;

public final class SettingsStore extends s_2 {
    private static final String THEME = "theme";
    private static final String WINDOW_SIZE = "window_size";

    public final SharedPreferences preferences;
    public final w2.MutableStateFlow settings;

    public SettingsStore(Context context) {
        this(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
    }

    private SettingsStore(SharedPreferences preferences) {
        this(preferences, new w2.MutableStateFlow(new AppSettings(
                ThemeMode.valueOf(preferences.getString(THEME, ThemeMode.SYSTEM.name())), preferences.getInt(WINDOW_SIZE, 2048))));
    }

    private SettingsStore(SharedPreferences preferences, w2.MutableStateFlow settings) {
        super(settings);
        this.preferences = preferences;
        this.settings = settings;
    }

    public void setTheme(ThemeMode theme) {
        preferences.edit().putString(THEME, theme.name()).apply();
        AppSettings current = (AppSettings) settings.getValue();
        settings.setValue(new AppSettings(theme, current.windowSize));
    }

    public void setWindowSize(int windowSize) {
        preferences.edit().putInt(WINDOW_SIZE, windowSize).apply();
        AppSettings current = (AppSettings) settings.getValue();
        settings.setValue(new AppSettings(current.theme, windowSize));
    }
}
