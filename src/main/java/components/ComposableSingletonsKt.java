/* The icon of a session card's button (PanelComposable): the delete icon. */
package components;

import history.HistoryLabels;

public final class ComposableSingletonsKt {
    public static final Q.a_2 iconContent = new Q.a_2(1629405318, new HistoryLabels(4), false);

    private ComposableSingletonsKt() {
    }
}
