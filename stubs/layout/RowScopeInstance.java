/* Stand-in for Compose foundation's RowScopeInstance: the row scope handed to row content (a Q_2 and a RowScope). */
package layout;

public class RowScopeInstance extends r.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static U.Modifier weight(RowScopeInstance scope, U.o_2 modifier) {
        return r.Q_2.a(scope, modifier);
    }
}
