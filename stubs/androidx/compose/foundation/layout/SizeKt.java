/* Stand-in for Compose foundation's SizeKt under its own name: a thin subtype of c_2 (its members answer here too) with the longer names. */
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement FillWholeMaxWidth = a;

    public static U.Modifier height(U.o_2 modifier, float height) {
        return b(modifier, height);
    }
}
