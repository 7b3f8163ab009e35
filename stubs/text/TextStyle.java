/* Stand-in for Compose UI's TextStyle under the name text.TextStyle: a thin subtype of B0.K_2. */
package text;

public class TextStyle extends B0.K_2 {
    public TextStyle(String name) {
        super(name);
    }
}
