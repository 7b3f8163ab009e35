/* Stand-in for Compose UI's linear gradient brush (b0.E_2): made from colors, start and end offsets and tile mode; nothing is drawn with it, so none is kept. */
package b0;

import java.util.List;

public final class E_2 {
    public E_2(List colors, long start, long end, int tileMode) {
    }
}
