/* The panel card under the name panels.Panels.resonancePanel: app.ui.ResonancePanelKt.ResonancePanel draws it. */
package panels;

public abstract class Panels {
    public static final void resonancePanel(U.o_2 modifier, Object content, I.p_2 composer, int changed) {
        app.ui.ResonancePanelKt.ResonancePanel(modifier, content, composer, changed);
    }
}
