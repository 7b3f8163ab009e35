/*
 * Small pieces of the recorder screens: measurementRow is a label over its value (with the unit
 * after it when given); card is the panel card (app.ui.ResonancePanelKt); statusLabel and
 * chipStatus are the chip text and look of a recorder status (app.status.StatusFormatter).
 */
package components;

import I.p_2;
import U.o_2;
import app.player.ui.OutputStatus;
import app.screens.RecorderStatus;
import app.status.StatusFormatter;

public abstract class Components {
    public static final void measurementRow(String label, String value, o_2 modifier, String unit, p_2 composer, int changed, int defaults) {
        composer.S(-1457905036);
        if ((changed & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            String unitText = (defaults & 8) != 0 ? null : unit;
            app.components.AppComponents.node(composer, r.r_2.a(r.j_2.c, U.b_2.p, composer, 0), modifier == null ? U.l_2.a : modifier);
            F.B1_2.b(label, null, F.F0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F.F0_2.k(composer).o, composer, changed & 14, 0, 65530);
            F.B1_2.b(unitText == null ? value : value + " " + unitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F.F0_2.k(composer).n, composer, 0, 0, 65534);
            composer.p(true);
        }
        composer.r();
    }

    public static final void card(o_2 modifier, Object content, p_2 composer, int changed) {
        app.ui.ResonancePanelKt.ResonancePanel(modifier, content, composer, changed);
    }

    public static final String statusLabel(RecorderStatus status) {
        return StatusFormatter.label(status);
    }

    public static final OutputStatus chipStatus(RecorderStatus status) {
        return StatusFormatter.chipStatus(status);
    }
}
