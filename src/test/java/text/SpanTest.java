/*
 * The two Android spans inside a Robolectric StaticLayout: a PlaceholderSpan is measured by the
 * layout (zero-width box on the paint's metrics), and an EllipsisIndentSpan shifts the canvas by
 * how far the ellipsized last line sticks out of the layout.
 */
package text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpanTest {
    private static TextPaint paint() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        return paint;
    }

    @Test
    public void placeholderSpanTakesNoWidthAndKeepsTheFontMetrics() {
        PlaceholderSpan span = new PlaceholderSpan();
        assertThrows(IllegalStateException.class, span::getHeight);
        SpannableString text = new SpannableString("ab");
        text.setSpan(span, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextPaint paint = paint();
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, 2, paint, 200).build();

        assertEquals(paint.measureText("a"), layout.getLineWidth(0), 0.01f);
        assertEquals(0, span.getHeight());
        assertEquals(paint.getFontMetricsInt().ascent, span.getFontMetrics().ascent);
    }

    @Test
    public void ellipsisIndentSpanShiftsAnOverlongEllipsizedLastLineBack() {
        SpannableString text = new SpannableString("Hello wonderful world of long texts here");
        text.setSpan(new EllipsisIndentSpan(), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Ellipsized at 150 px in a 100 px wide layout, so the line ends past the right edge.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint(), 100)
                .setMaxLines(1).setEllipsize(TextUtils.TruncateAt.END).setEllipsizedWidth(150)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        float overflow = layout.getLineRight(0) - layout.getWidth();
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888));

        layout.draw(canvas);

        float[] values = new float[9];
        canvas.getMatrix().getValues(values);
        assertEquals(-overflow, values[Matrix.MTRANS_X], 0.01f);
        assertTrue(overflow > 0);
    }
}
