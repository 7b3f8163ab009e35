/* Stand-in for Compose foundation's PaddingKt under its own name: a thin subtype of b_2 (g answers here too); padding is b_2.i. */
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    public static U.Modifier padding(U.o_2 modifier, float horizontal, float vertical, int defaultMask) {
        return i(modifier, horizontal, vertical, defaultMask);
    }
}
