/* Stand-in for Compose UI's PathNode.RelativeVerticalTo (h0.q_2); nothing is drawn from vectors, so it keeps nothing. */
package h0;

public final class q_2 {
    public q_2(float dy) {
    }
}
