/* Stand-in for Compose UI's Alignment companion under the name ui.Alignments; the constants are those of ui.Alignment. */
package ui;

public final class Alignments {
    public static final VerticalAlignment rowVertical = Alignment.TopStart;
    public static final U.e_2 columnHorizontal = Alignment.Start;
    public static final VerticalAlignment centerVertically = new Alignment("CenterVertically");
    public static final VerticalAlignment bottom = new Alignment("Bottom");
    public static final U.e_2 start = Alignment.Start;
}
