/* Stand-in for Material 3's Typography under its own name: a thin subtype of F.C1_2 whose named fields are its styles. */
package material;

import text.TextStyle;

public class Typography extends F.C1_2 {
    public final TextStyle displayMedium = b;
    public final TextStyle headlineLarge = d;
    public final TextStyle titleLarge = g;
    public final TextStyle titleMedium = h;
    public final TextStyle bodyMedium = k;
    public final TextStyle bodySmall = l;
    public final TextStyle labelLarge = m;
    public final TextStyle labelMedium = n;
    public final TextStyle labelSmall = o;
}
