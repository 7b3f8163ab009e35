/* Stand-in for Material 3's ColorScheme under its own name: a thin subtype of F.H_2 with the named fields. */
package material;

public abstract class ColorScheme extends F.H_2 {
    public final long primary = a;
    public final long onSurface = q;
    public final long onSurfaceVariant = s;

    public ColorScheme(boolean dark) {
        super(dark);
    }
}
