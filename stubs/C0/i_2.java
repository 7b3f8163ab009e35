/* Stand-in for Compose's text-run cursor helpers (C0.i_2): s the next, b the previous grapheme boundary, measured with the paint. */
package C0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class i_2 {
    public static int s(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int b(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
