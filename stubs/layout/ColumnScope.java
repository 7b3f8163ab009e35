/* Stand-in for Compose foundation's ColumnScope under the name layout.ColumnScope: a thin subtype of r.u_2. */
package layout;

public class ColumnScope extends r.u_2 {
}
