/*
 * The two grapheme segmenters step over a surrogate pair (an emoji) and a letter with a combining
 * mark as single characters, forwards (T) and backwards (X).
 */
package text;

import static org.junit.Assert.assertEquals;

import android.text.TextPaint;

import k0.c_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SegmenterTest {
    // "a", U+1F600 as a surrogate pair (1-2), "e" with U+0301 (3-4).
    private static final String TEXT = "a\uD83D\uDE00e\u0301";

    private static void assertSteps(c_2 segmenter) {
        assertEquals(1, segmenter.T(0));
        assertEquals(3, segmenter.T(1));
        assertEquals(5, segmenter.T(3));
        assertEquals(3, segmenter.X(5));
        assertEquals(1, segmenter.X(3));
    }

    @Test
    public void graphemeSegmenterStepsOverWholeCharacters() {
        assertSteps(new GraphemeSegmenter(TEXT));
    }

    @Test
    public void measuredTextSegmenterStepsOverWholeCharacters() {
        assertSteps(new MeasuredTextSegmenter(TEXT, new TextPaint()));
    }
}
