/* Stand-in for Compose UI's SemanticsPropertyKey: a(receiver, value) sets the property; the node tree keeps none but the ones UiNode has. */
package z0;

public class SemanticsPropertyKey {
    public SemanticsPropertyKey(String name) {
    }

    public final void a(j_2 receiver, Object value) {
    }
}
