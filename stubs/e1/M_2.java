// Stand-in for a Compose host that refreshes on request: j holds its load state (l() reads it;
// an N_2 while a refresh runs), b(host, force, continuation) starts a refresh.
package e1;

public class M_2 {
    public final LoadState j = new LoadState();

    public static final class LoadState {
        public volatile Object value;

        public Object l() {
            return value;
        }
    }

    public static Object b(M_2 host, boolean force, Z1.Continuation continuation) {
        host.j.value = new N_2();
        return V1.Unit.INSTANCE;
    }
}
