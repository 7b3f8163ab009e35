/*
 * Stand-in for Material 3's Typography (F.C1_2; material.Typography is a thin subtype and what is
 * made): the styles the files read, named as Material's (a displayLarge .. o labelSmall; the five
 * nothing reads, c e f i j, are left out).
 */
package F;

import text.TextStyle;

public abstract class C1_2 {
    public final TextStyle a = new TextStyle("displayLarge");
    public final TextStyle b = new TextStyle("displayMedium");
    public final TextStyle d = new TextStyle("headlineLarge");
    public final TextStyle g = new TextStyle("titleLarge");
    public final TextStyle h = new TextStyle("titleMedium");
    public final TextStyle k = new TextStyle("bodyMedium");
    public final TextStyle l = new TextStyle("bodySmall");
    public final TextStyle m = new TextStyle("labelLarge");
    public final TextStyle n = new TextStyle("labelMedium");
    public final TextStyle o = new TextStyle("labelSmall");
}
