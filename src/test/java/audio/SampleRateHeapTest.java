/*
 * SampleRateHeap kind 1 as a max-heap: removeMax returns the largest rate added, then the next,
 * and an empty heap has nothing to give.
 */
package audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;

import org.junit.Test;

public class SampleRateHeapTest {
    @Test
    public void removeMaxReturnsTheLargestFirst() {
        SampleRateHeap heap = new SampleRateHeap(1);
        for (int rate : new int[] {44100, 96000, 22050, 48000, 8000, 96000}) {
            heap.add(rate);
        }

        assertEquals(96000, heap.removeMax());
        assertEquals(48000, heap.removeMax());
        assertEquals(44100, heap.removeMax());
        assertEquals(22050, heap.removeMax());
        assertEquals(8000, heap.removeMax());
        assertThrows(NoSuchElementException.class, heap::removeMax);
    }
}
