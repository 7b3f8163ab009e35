/* Stand-in for Compose foundation's PaddingValues (r.K_2): made from start, top, end, bottom; nothing is placed, so none is kept. */
package r;

public class K_2 {
    public K_2(float start, float top, float end, float bottom) {
    }
}
