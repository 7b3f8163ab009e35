/* Stand-in for Compose's ellipsis padding helpers (a.EllipsisMeasure): how far an ellipsized line sticks out on the left (measureStart) and right (measureWidth, negative) of the layout. */
package a;

import android.graphics.Paint;
import android.text.Layout;

public final class EllipsisMeasure {
    public static float measureStart(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return left < 0 ? -left : 0f;
    }

    public static float measureWidth(Layout layout, int line, Paint paint) {
        float overflow = layout.getLineRight(line) - layout.getWidth();
        return overflow > 0 ? -overflow : 0f;
    }
}
