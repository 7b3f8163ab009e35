/* Stand-in for Compose UI's TextStyle (B0.K_2; text.TextStyle is a thin subtype and what is made): only the type; the name is not kept (nothing reads it), nothing is laid out. */
package B0;

public class K_2 {
    public K_2(String name) {
    }
}
