/* Stand-in for Compose UI's PathNode.MoveTo (h0.m_2); nothing is drawn from vectors, so it keeps nothing. */
package h0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
