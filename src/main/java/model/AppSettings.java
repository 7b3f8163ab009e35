/*
 * The stored settings as one value: theme the theme choice, windowSize the analysis window (FFT
 * size). Equal parts compare equal, so the settings flow only emits real changes.
 */
package model;

public final class AppSettings {
    public final ThemeMode theme;
    public final int windowSize;

    public AppSettings(ThemeMode theme, int windowSize) {
        this.theme = theme;
        this.windowSize = windowSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppSettings && ((AppSettings) other).theme == theme && ((AppSettings) other).windowSize == windowSize;
    }

    @Override
    public int hashCode() {
        return theme.hashCode() * 31 + windowSize;
    }

    @Override
    public String toString() {
        return "AppSettings(theme=" + theme + ", windowSize=" + windowSize + ")";
    }
}
