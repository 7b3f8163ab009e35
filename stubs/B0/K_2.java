/* Stand-in for Compose UI's TextStyle (B0.K_2; text.TextStyle is a thin subtype and what is made): a named style, nothing is laid out. */
package B0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
