/* Stand-in for Compose UI's ImageVector (h0.e_2; h0.ImageVector is a thin subtype and what is built): only its name is kept. */
package h0;

public abstract class e_2 {
    public final String name;

    protected e_2(String name) {
        this.name = name;
    }
}
