/* Stand-in for Compose foundation's background modifier (androidx.compose.foundation.a_2.b: color and shape); no pixels, so the modifier as it is. */
package androidx.compose.foundation;

public final class a_2 {
    public static U.Modifier b(U.o_2 modifier, long color, Object shape) {
        return U.Modifier.of(modifier);
    }
}
