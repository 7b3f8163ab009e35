/*
 * Stand-in for Compose foundation's spaced arrangement (r.g_2, Arrangement.spacedBy): the space
 * between children. Nothing is placed here, so the named arrangements are instances of it too.
 */
package r;

public class g_2 implements e_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
