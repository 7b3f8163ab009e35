/* The panel card under the name surface.SurfaceKt.Surface: app.ui.ResonancePanelKt.ResonancePanel draws it. */
package surface;

public abstract class SurfaceKt {
    public static final void Surface(U.o_2 modifier, Object content, I.p_2 composer, int changed) {
        app.ui.ResonancePanelKt.ResonancePanel(modifier, content, composer, changed);
    }
}
