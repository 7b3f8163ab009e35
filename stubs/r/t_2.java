/* Stand-in for Compose foundation's column measure policy (r.t_2): only the type (nothing is measured). */
package r;

public class t_2 implements q0.F_2 {
}
