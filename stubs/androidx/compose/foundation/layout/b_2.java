/* Stand-in for Compose foundation's PaddingKt (androidx.compose.foundation.layout.b_2): g padding on all sides, i horizontal / vertical padding. Nothing is measured, so padding leaves the modifier as it is. */
package androidx.compose.foundation.layout;

public class b_2 {
    public static U.Modifier g(U.o_2 modifier, float all) {
        return U.Modifier.of(modifier);
    }

    public static U.Modifier i(U.o_2 modifier, float horizontal, float vertical, int defaultMask) {
        return U.Modifier.of(modifier);
    }
}
