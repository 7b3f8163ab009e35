/* Stand-in for Material 3's ColorScheme under the name app.ui.textfield.ThemeColors: a thin subtype of material.ColorScheme (the one made). */
package app.ui.textfield;

public class ThemeColors extends material.ColorScheme {
    public final long surfaceVariant = r;
    public final long outline = A;

    public ThemeColors(boolean dark) {
        super(dark);
    }
}
