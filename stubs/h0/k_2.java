/* Stand-in for Compose UI's PathNode.RelativeHorizontalTo (h0.k_2); nothing is drawn from vectors, so it keeps nothing. */
package h0;

public final class k_2 {
    public k_2(float dx) {
    }
}
