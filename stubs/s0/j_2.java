/* Stand-in for Compose UI's ComposeUiNode.Companion instance (s0.j_2.b), read only for a null check. */
package s0;

public final class j_2 {
    public static final j_2 b = new j_2();
}
