/* Stand-in for Compose foundation's BoxScope instance (androidx.compose.foundation.layout.a_2): a the scope; a() matchParentSize, which changes nothing without measuring. */
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public final U.Modifier a() {
        return U.l_2.a;
    }
}
