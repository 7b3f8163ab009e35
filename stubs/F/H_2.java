/*
 * Stand-in for Material 3's ColorScheme (F.H_2; material.ColorScheme and ThemeColors are thin
 * subtypes, and what is made is a ThemeColors): the baseline light or dark colors the files read,
 * a primary, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, A outline.
 */
package F;

public abstract class H_2 {
    public final long a;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long A;

    public H_2(boolean dark) {
        a = color(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        p = color(dark ? 0xFF141218L : 0xFFFEF7FFL);
        q = color(dark ? 0xFFE6E0E9L : 0xFF1D1B20L);
        r = color(dark ? 0xFF49454FL : 0xFFE7E0ECL);
        s = color(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        w = color(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        A = color(dark ? 0xFF938F99L : 0xFF79747EL);
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
