/*
 * The spectrum chart: collects the recorder's frames (EffectWrapper kind 0 stores each in a
 * remembered state), clears the frame when there is no signal (ToggleContinuation), and draws the
 * current frame in the chosen mode with SpectrumDrawer on a canvas, scaled by the sensitivity.
 * Its description names the mode and whether a live frame is shown. l2.a_2.c and
 * meters.Meters.spectrumChart are this chart under other names; ContentWrapper is its restart block.
 */
package meter;

import I.c0_2;
import I.p_2;
import I.s0_2;
import U.o_2;
import app.player.ui.ContentWrapper;
import app.player.ui.SemanticsTextLambda;
import app.player.ui.SpectrumDrawer;
import app.player.ui.ToggleContinuation;
import player.ResonanceMode;
import w2.C;

public abstract class MeterKt {
    public static final void Meter(C frames, ResonanceMode mode, float sensitivity, o_2 modifier, boolean hasSignal, p_2 composer, int changed, int defaults) {
        p_2 restart = composer.S(-1923542702);
        o_2 chartModifier = (defaults & 8) != 0 || modifier == null ? U.l_2.a : modifier;
        boolean signal = (defaults & 16) != 0 || hasSignal;
        if ((changed & 9363) == 9362 && restart.x()) {
            restart.L();
        } else {
            restart.Q(-1923540129);
            Object remembered = restart.G();
            if (remembered == I.l_2.a) {
                remembered = I.d_2.mutableStateOf(null);
                restart.a0(remembered);
            }
            c0_2 frame = (c0_2) remembered;
            restart.p(false);
            runtime.EffectsKt.LaunchedEffect(frames, new FrameCollection(frames, frame), restart, 0);
            runtime.EffectsKt.LaunchedEffect(Boolean.valueOf(signal), new ToggleContinuation(signal, frame, null), restart, 0);
            F.H_2 colors = F.F0_2.j(restart);
            String shown = frame.getValue() != null ? "Live frame" : "No frame yet";
            o_2 canvasModifier = z0.l_2.a(androidx.compose.foundation.layout.c_2.c.j(chartModifier), false, new SemanticsTextLambda(mode, 0, shown));
            R.b_2.b(canvasModifier, new SpectrumDrawer(mode, colors.a, b0.v_2.b(0.25f, colors.A), sensitivity, frame, colors.s), restart, 0);
        }
        s0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new ContentWrapper(frames, mode, sensitivity, (U.Modifier) modifier, hasSignal, changed, defaults);
        }
    }
}
