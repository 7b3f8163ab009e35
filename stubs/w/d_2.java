/* Stand-in for Compose foundation's RoundedCornerShape (w.d_2): made from the corner radius, which nothing reads, so it is not kept. */
package w;

public class d_2 {
    public d_2(float radius) {
    }
}
