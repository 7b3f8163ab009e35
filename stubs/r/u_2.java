/* Stand-in for Compose foundation's ColumnScope (r.u_2). */
package r;

public class u_2 {
}
