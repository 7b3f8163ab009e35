/* The label of the clear-all dialog's confirm button (AppContent kind 2). */
package app.ui.compose;

import history.HistoryLabels;

public final class ClearAllConfirmLabel {
    public static final Q.a_2 content = new Q.a_2(-1048311562, new HistoryLabels(0), false);

    private ClearAllConfirmLabel() {
    }
}
