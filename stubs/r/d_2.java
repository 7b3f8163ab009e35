/* Stand-in for Compose foundation's Arrangement.Vertical (r.d_2). */
package r;

public interface d_2 {
}
