/* Stand-in for Compose foundation's RowScope under the name r.RowScope: a thin subtype of r.Q_2. */
package r;

public class RowScope extends Q_2 {
}
