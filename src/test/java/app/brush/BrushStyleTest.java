/*
 * BrushStyle as a text foreground: it paints with its brush (no plain color) and is equal, hashed
 * and printed over its brush and alpha.
 */
package app.brush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import b0.O_2;
import b0.v_2;

import org.junit.Test;

public class BrushStyleTest {
    @Test
    public void paintsWithItsBrushAndComparesBothFields() {
        O_2 brush = new O_2();
        BrushProvider style = new BrushStyle(brush, 0.5f);

        assertSame(brush, style.brush());
        assertEquals(0.5f, style.alpha(), 0f);
        assertEquals(v_2.g, style.color());
        assertEquals(new BrushStyle(brush, Float.NaN), new BrushStyle(brush, Float.NaN));
        assertNotEquals(new BrushStyle(brush, 0f), new BrushStyle(brush, -0f));
        assertNotEquals(style, new BrushStyle(new O_2(), 0.5f));
        assertEquals(new BrushStyle(brush, 0.5f).hashCode(), style.hashCode());
        assertEquals("BrushStyle(value=" + brush + ", alpha=0.5)", style.toString());
    }
}
