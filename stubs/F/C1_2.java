/*
 * Stand-in for Material 3's Typography (F.C1_2; material.Typography is a thin subtype and what is
 * made): the fifteen styles a..o, display large to label small.
 */
package F;

import text.TextStyle;

public abstract class C1_2 {
    public final TextStyle a = new TextStyle("displayLarge");
    public final TextStyle b = new TextStyle("displayMedium");
    public final TextStyle c = new TextStyle("displaySmall");
    public final TextStyle d = new TextStyle("headlineLarge");
    public final TextStyle e = new TextStyle("headlineMedium");
    public final TextStyle f = new TextStyle("headlineSmall");
    public final TextStyle g = new TextStyle("titleLarge");
    public final TextStyle h = new TextStyle("titleMedium");
    public final TextStyle i = new TextStyle("titleSmall");
    public final TextStyle j = new TextStyle("bodyLarge");
    public final TextStyle k = new TextStyle("bodyMedium");
    public final TextStyle l = new TextStyle("bodySmall");
    public final TextStyle m = new TextStyle("labelLarge");
    public final TextStyle n = new TextStyle("labelMedium");
    public final TextStyle o = new TextStyle("labelSmall");
}
