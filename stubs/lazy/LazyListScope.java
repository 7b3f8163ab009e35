/* Stand-in for Compose foundation's LazyListScope under its own name: a thin subtype of s.g_2; item delegates to s.g_2.a. */
package lazy;

public class LazyListScope extends s.g_2 {
    public static void item(LazyListScope scope, Object content) {
        a(scope, content);
    }
}
