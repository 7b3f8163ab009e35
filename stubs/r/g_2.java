/*
 * Stand-in for Compose foundation's spaced arrangement (r.g_2, Arrangement.spacedBy): made from
 * the space between children, which is not kept: nothing is placed here, so the named arrangements are instances of it too.
 */
package r;

public class g_2 implements e_2 {
    public g_2(float space) {
    }
}
