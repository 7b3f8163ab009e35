/* Stand-in for Compose foundation's BackgroundKt.background with a brush (a); no pixels, so the modifier as it is. */
package androidx.compose.foundation;

public final class BackgroundKt {
    public static U.Modifier a(U.o_2 modifier, b0.E_2 brush) {
        return U.Modifier.of(modifier);
    }
}
