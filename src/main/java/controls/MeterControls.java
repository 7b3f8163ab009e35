/*
 * The level meter's pieces: statusChip is the status chip (widgets.StatusChips), controls the
 * recorder's transport buttons (app.recorder.RecorderControlsKt), and levelBar a bar on the meter's
 * -60..0 dBFS scale: its description gives the level (or says none is shown) with the level's
 * share of the scale as progress, and it marks the peak with a vertical line (PeakLineDrawer).
 * k0.c_2.h and AnalyzerCards.levelBar are the level bar under other names; SizedContentWrapper is
 * its restart block.
 */
package controls;

import java.util.Locale;

import I.p_2;
import I.s0_2;
import U.o_2;
import app.player.ui.OutputStatus;
import app.player.ui.SemanticsDescription;
import app.player.ui.SizedContentWrapper;
import app.player.ui.PeakLineDrawer;
import app.screens.RecorderUiState;
import kotlin.jvm.functions.Function0;

public abstract class MeterControls {
    public static final void statusChip(String label, o_2 modifier, OutputStatus status, boolean compact, p_2 composer, int changed, int defaults) {
        widgets.StatusChips.statusChip(label, modifier, status, compact, composer, changed, defaults);
    }

    public static final void controls(RecorderUiState state, Function0 onStart, Function0 onPause, Function0 onResume, Function0 onStop, o_2 modifier, p_2 composer, int changed) {
        app.recorder.RecorderControlsKt.RecorderControls(state, onStart, onPause, onResume, onStop, modifier, composer, changed);
    }

    public static final void levelBar(o_2 modifier, Float level, Float peak, int style, p_2 composer, int changed, int defaults) {
        p_2 restart = composer.S(-2031468180);
        o_2 barModifier = (defaults & 1) != 0 || modifier == null ? U.l_2.a : modifier;
        if ((changed & 1171) == 1170 && restart.x()) {
            restart.L();
        } else {
            float share = level == null ? 0.0f : app.ui.ResonancePanelKt.levelFraction(level.doubleValue());
            float peakShare = peak == null ? 0.0f : app.ui.ResonancePanelKt.levelFraction(peak.doubleValue());
            String description = level == null ? "Level meter, no signal" : String.format(Locale.US, "Level meter, %.1f dBFS", level);
            o_2 bar = z0.l_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a.j(barModifier), 18), true, new SemanticsDescription(description, share));
            R.b_2.b(bar, new PeakLineDrawer(peakShare, F.F0_2.j(restart).w), restart, 0);
        }
        s0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new SizedContentWrapper((U.Modifier) modifier, level, peak, style, changed, defaults);
        }
    }
}
