/* Stand-in for Compose UI's Alignment companion (U.b_2): d top start, m/n center vertically, o bottom, p start, q center horizontally. */
package U;

import ui.Alignment;
import ui.Alignments;

public final class b_2 {
    public static final Alignment d = Alignment.TopStart;
    public static final f m = Alignments.centerVertically;
    public static final f n = Alignments.centerVertically;
    public static final f o = Alignments.bottom;
    public static final e_2 p = Alignment.Start;
    public static final e_2 q = Alignment.CenterHorizontally;
}
