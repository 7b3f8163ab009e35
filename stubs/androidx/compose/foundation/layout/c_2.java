/*
 * Stand-in for Compose foundation's SizeKt (androidx.compose.foundation.layout.c_2): a fillMaxWidth,
 * c fillMaxSize, b height, h width, e size. Nothing is measured here, so sizes leave the modifier as it is.
 */
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    public static U.Modifier b(U.o_2 modifier, float height) {
        return U.Modifier.of(modifier);
    }

    public static U.Modifier e(U.o_2 modifier, float size) {
        return U.Modifier.of(modifier);
    }

    public static U.Modifier h(float width) {
        return U.l_2.a;
    }
}
