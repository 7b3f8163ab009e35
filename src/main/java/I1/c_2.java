/*
 * The stored settings as one value: a the theme choice, b the analysis window (FFT size). Equal
 * parts compare equal, so the settings flow only emits real changes.
 */
package I1;

public final class c_2 {
    public final b_2 a;
    public final int b;

    public c_2(b_2 theme, int windowSize) {
        this.a = theme;
        this.b = windowSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "AppSettings(theme=" + a + ", windowSize=" + b + ")";
    }
}
