/*
 * Finds character boundaries with the platform's character BreakIterator, set up once over the
 * String form of the text.
 */
package text;

import java.text.BreakIterator;

public final class GraphemeSegmenter extends k0.c_2 {
    public final BreakIterator iterator;

    public GraphemeSegmenter(CharSequence text) {
        BreakIterator iteratorInstance = BreakIterator.getCharacterInstance();
        iteratorInstance.setText(text.toString());
        this.iterator = iteratorInstance;
    }

    @Override
    public final int T(int offset) {
        // Returns BreakIterator.DONE when no boundary follows; an offset outside the text throws
        // IllegalArgumentException.
        return this.iterator.following(offset);
    }

    @Override
    public final int X(int offset) {
        return this.iterator.preceding(offset);
    }
}
