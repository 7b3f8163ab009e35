/* Stand-in for Compose UI's clip modifier (draw.ClipKt.clip); no pixels, so the modifier as it is. */
package draw;

public final class ClipKt {
    public static U.Modifier clip(U.o_2 modifier, w.d_2 shape) {
        return U.Modifier.of(modifier);
    }
}
