/* Stand-in for Compose foundation's border element (width, brush, shape); no pixels, so it only holds them. */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends U.Modifier {
    public final float width;
    public final b0.T_2 brush;
    public final w.d_2 shape;

    public BorderModifierNodeElement(float width, b0.T_2 brush, w.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
