/* Stand-in for Compose UI's PathFillType companion (h0.B_2): a NonZero. */
package h0;

public final class B_2 {
    public static final int a = 0;
}
