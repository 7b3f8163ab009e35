/* Stand-in for Compose foundation's Arrangement.Horizontal (r.b_2). */
package r;

public interface b_2 {
}
