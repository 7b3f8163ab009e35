/* Stand-in for Compose foundation's column measure policy (r.t_2): lays out a column. */
package r;

public class t_2 implements q0.F_2 {
    @Override
    public String nodeKind() {
        return "column";
    }
}
