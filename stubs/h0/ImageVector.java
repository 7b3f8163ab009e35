/* Stand-in for Compose UI's ImageVector under its own name: a thin subtype of h0.e_2. */
package h0;

public class ImageVector extends e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
