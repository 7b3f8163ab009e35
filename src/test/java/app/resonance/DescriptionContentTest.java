/*
 * DescriptionContent kinds 1 and 2, the element and entry formatters of a collection's and a
 * map's string form: a self-reference prints as a placeholder instead of recursing.
 */
package app.resonance;

import static org.junit.Assert.assertEquals;

import java.util.AbstractMap.SimpleEntry;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class DescriptionContentTest {
    @Test
    public void elementsAndEntriesThatAreTheContainerPrintAsPlaceholders() {
        W1.AbstractCollection collection = new W1.AbstractCollection() {
            @Override public int getSize() { return 0; }
            @Override public java.util.Iterator iterator() { return Collections.emptyIterator(); }
        };
        W1.AbstractMap map = new W1.AbstractMap() {
            @Override public Set getEntries() { return Collections.emptySet(); }
        };

        assertEquals("(this Collection)", new DescriptionContent(1, collection).invoke(collection));
        assertEquals("null", new DescriptionContent(1, collection).invoke(null));
        assertEquals("1=(this Map)", new DescriptionContent(2, map).invoke(new SimpleEntry(1, map)));
        assertEquals("(this Map)=x", new DescriptionContent(2, map).invoke(new SimpleEntry(map, "x")));
    }
}
