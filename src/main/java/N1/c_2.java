/* The label of the clear-all dialog's confirm button (AppContent kind 2). */
package N1;

import history.HistoryLabels;

public final class c_2 {
    public static final Q.a_2 a = new Q.a_2(-1048311562, new HistoryLabels(0), false);

    private c_2() {
    }
}
