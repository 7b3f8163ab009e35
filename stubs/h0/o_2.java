/* Stand-in for Compose UI's PathNode.RelativeArcTo (h0.o_2); nothing is drawn from vectors, so it keeps nothing. */
package h0;

public final class o_2 {
    public o_2(float horizontalRadius, float verticalRadius, boolean largeArc, boolean positiveArc, float dx, float dy) {
    }
}
