/*
 * Stand-in for Compose UI's DrawScope (d0.d_2; d0.DrawScope is a thin subtype and is what a canvas
 * hands its draw block) over an android.graphics Canvas drawing into a Bitmap. Colors are Compose
 * color longs (b0.v_2), offsets and sizes packed float pairs (a0.f); one dp is one pixel.
 */
package d0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    public final Canvas canvas;
    private final long size;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.size = a0.f.pack(width, height);
    }

    /** The size of the drawing area. */
    public final long d() {
        return size;
    }

    /** Dp to pixels. */
    public final float N(float dp) {
        return dp;
    }

    private static Paint paint(long color, float alpha, h_2 stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b0.v_2.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
        }
        return paint;
    }

    /** drawLine$default (the two floats are the stroke width and an unused default). */
    public static void R(d_2 scope, long color, long start, long end, float strokeWidth, float unused, int defaults) {
        Paint paint = paint(color, 1f, null);
        paint.setStrokeWidth(strokeWidth);
        scope.canvas.drawLine(a0.f.d(start), a0.f.b(start), a0.f.d(end), a0.f.b(end), paint);
    }

    /** drawRect$default: color, top left, size, alpha. */
    public static void p(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        float left = a0.f.d(topLeft);
        float top = a0.f.b(topLeft);
        scope.canvas.drawRect(left, top, left + a0.f.d(size), top + a0.f.b(size), paint(color, alpha, null));
    }

    /** drawPath$default with a stroke style. */
    public static void w(d_2 scope, b0.j_2 path, long color, h_2 style, int defaults) {
        scope.canvas.drawPath(path.path, paint(color, 1f, style));
    }

    /** drawCircle$default: color, radius, center, stroke style. */
    public static void Q(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
        scope.canvas.drawCircle(a0.f.d(center), a0.f.b(center), radius, paint(color, 1f, style));
    }
}
