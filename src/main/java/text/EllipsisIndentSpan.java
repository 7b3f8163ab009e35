/*
 * Provides a leading-margin span that reserves no margin. While drawing, it shifts the canvas
 * sideways for the layout's final line, but only when that line is ellipsized. The shift is the
 * sum of two EllipsisMeasure measurements of that line, so anything drawn afterwards on the canvas
 * appears at the offset position.
 */
package text;

import a.EllipsisMeasure;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import j2.Intrinsics;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint there is nothing to measure, so drawing leaves the canvas as
        // it is.
        if (layout == null || paint == null) {
            return;
        }
        // The span's start offset selects the line, and only the layout's last line is ever
        // adjusted.
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset == layout.getLineCount() - 1) {
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                // Shift the ellipsized last line by its measured offset
                float shift = EllipsisMeasure.measureStart(layout, lineForOffset, paint) + EllipsisMeasure.measureWidth(layout, lineForOffset, paint);
                // A zero sum skips the translate, so the canvas keeps its current position.
                if (shift != 0.0f) {
                    Intrinsics.c(canvas);
                    canvas.translate(shift, 0.0f);
                }
            }
        }
    }
}
