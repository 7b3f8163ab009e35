/* Stand-in for Compose UI's LayoutIdKt (androidx.compose.ui.layout.a_2.a): a measurable's layout id. */
package androidx.compose.ui.layout;

public final class a_2 {
    public static Object a(q0.Measurable measurable) {
        return measurable.layoutId();
    }
}
