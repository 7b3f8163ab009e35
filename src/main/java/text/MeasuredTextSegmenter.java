/*
 * Answers cursor-movement queries over one fixed text by passing the paint, the whole text, its
 * length and the offset to static helpers, so the boundaries found can change with the paint's
 * settings.
 */
package text;

import C0.i_2;

import android.text.TextPaint;

public final class MeasuredTextSegmenter extends k0.c_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public MeasuredTextSegmenter(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    // Next boundary after the offset, measured with the paint.
    @Override
    public final int T(int offset) {
        CharSequence charSequence = this.text;
        // The length is read on each call rather than stored when the segmenter is built.
        return i_2.s(this.paint, charSequence, charSequence.length(), offset);
    }

    // Previous boundary before the offset, measured with the paint.
    @Override
    public final int X(int offset) {
        CharSequence charSequence = this.text;
        return i_2.b(this.paint, charSequence, charSequence.length(), offset);
    }
}
