/* Stand-in for Compose foundation's row measure policy (r.P_2): only the type (nothing is measured). */
package r;

public class P_2 implements q0.F_2 {
}
