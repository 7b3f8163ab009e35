/* Stand-in for Compose UI's PathNode.ArcTo (h0.h_2); nothing is drawn from vectors, so it keeps nothing. */
package h0;

public final class h_2 {
    public h_2(float horizontalRadius, float verticalRadius, float x, float y, boolean positive) {
    }
}
