// Stand-in for Compose's FocusInvalidationManager: b invalidates the owner's focus state, and the
// sets of nodes waiting: c targets, d event nodes, e property nodes, f targets whose events are due.
package Z;

import j.ObjectSet;

public final class FocusTreeHolder {
    public final i2.a_2 b;
    public final ObjectSet c = new ObjectSet();
    public final ObjectSet d = new ObjectSet();
    public final ObjectSet e = new ObjectSet();
    public final ObjectSet f = new ObjectSet();

    public FocusTreeHolder(i2.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
