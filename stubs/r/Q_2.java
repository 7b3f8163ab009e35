/* Stand-in for Compose foundation's RowScope (r.Q_2): a the scope instance; a(scope, modifier) weight, which changes nothing without measuring. */
package r;

public class Q_2 {
    public static final Q_2 a = new Q_2();

    public static U.Modifier a(Q_2 scope, U.o_2 modifier) {
        return U.Modifier.of(modifier);
    }
}
