/* Stand-in for Compose UI's PathNode.RelativeLineTo (h0.r_2); nothing is drawn from vectors, so it keeps nothing. */
package h0;

public final class r_2 {
    public r_2(float dx, float dy) {
    }
}
