/* Stand-in for Compose foundation's row measure policy (r.P_2): lays out a row. */
package r;

public class P_2 implements q0.F_2 {
    @Override
    public String nodeKind() {
        return "row";
    }
}
