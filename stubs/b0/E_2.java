/* Stand-in for Compose UI's linear gradient brush (b0.E_2): colors, start and end offsets, tile mode. */
package b0;

import java.util.List;

public final class E_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
