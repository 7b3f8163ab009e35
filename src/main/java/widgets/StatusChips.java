/*
 * The status chip: a small rounded label whose look follows an OutputStatus (live in the primary
 * color, warning and offline in the error color, idle muted). compact is accepted for the callers'
 * shape; the chip draws the same either way. MeterControls.statusChip, app.cards.Banner.show and
 * the analyzer's status card are this chip under other names.
 */
package widgets;

import I.p_2;
import U.o_2;
import app.player.ui.OutputStatus;

public abstract class StatusChips {
    public static final void statusChip(String label, o_2 modifier, OutputStatus status, boolean compact, p_2 composer, int changed, int defaults) {
        composer.S(1503217461);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o_2 base = (defaults & 2) != 0 || modifier == null ? U.l_2.a : modifier;
            F.H_2 colors = F.F0_2.j(composer);
            long color = status == OutputStatus.LIVE ? colors.a : status == OutputStatus.IDLE ? colors.s : colors.w;
            o_2 chip = androidx.compose.foundation.a_2.b(Q0.h_2.m(base, w.e_2.a(50)), b0.v_2.b(0.12f, color), b0.L_2.a);
            F.B1_2.b(label, chip, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F.F0_2.k(composer).o, composer, changed & 14, 0, 65528);
        }
        composer.r();
    }
}
