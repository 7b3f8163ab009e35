/* Stand-in for Compose foundation's border element (made from width, brush, shape); no pixels, so it keeps none of them. */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends U.Modifier {
    public BorderModifierNodeElement(float width, b0.T_2 brush, w.d_2 shape) {
    }
}
