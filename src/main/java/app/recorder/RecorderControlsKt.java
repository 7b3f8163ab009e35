/*
 * The recorder's transport buttons and header visualizer. RecorderControls shows, by status: a
 * start button while idle or after an error, a disabled "Requesting..." button while starting,
 * pause and stop while running, resume and stop while paused (the labels are
 * PlaybackButtonLambda's). LevelVisualizer draws the current level as a few bars with the peak
 * marked. controls.MeterControls.controls is RecorderControls under another name.
 */
package app.recorder;

import I.p_2;
import U.o_2;
import app.player.ui.PlaybackButtonCache;
import app.screens.RecorderUiState;
import kotlin.jvm.functions.Function0;

public abstract class RecorderControlsKt {
    public static final void RecorderControls(RecorderUiState state, Function0 onStart, Function0 onPause, Function0 onResume, Function0 onStop,
            o_2 modifier, p_2 composer, int changed) {
        // S opens a group that r closes at the end, so both the skip path and the drawing path
        // must reach r.
        composer.S(-1180383375);
        // Drawing is skipped only when bit 1 of changed is clear and composer.x reports true.
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // The buttons sit in a row spaced 10 apart, and a null modifier is replaced with
            // U.l_2.a; the p(true) after the switch closes this node.
            app.components.AppComponents.node(composer, r.O_2.a(new r.g_2(10), U.b_2.m, composer, 6), modifier == null ? U.l_2.a : modifier);
            // Each status branch has its own Q group with a distinct key, closed by p(false), so a
            // change of status swaps the group's content instead of reusing another branch's
            // slots.
            switch (state.status) {
                case STARTING:
                    composer.Q(-1180380021);
                    // The third argument is false here, where every other branch passes true.
                    F.F0_2.b(onStart, null, false, null, null, null, null, null, null, PlaybackButtonCache.requestingButtonLambda, composer, 805306416, 508);
                    composer.p(false);
                    break;
                case RUNNING:
                    composer.Q(-1180377001);
                    F.F0_2.f(onPause, null, true, null, null, null, null, null, null, PlaybackButtonCache.pauseButtonLambda, composer, 805306368, 510);
                    F.F0_2.g(onStop, null, true, null, null, null, null, null, null, PlaybackButtonCache.stopButtonLambda, composer, 805306368, 510);
                    composer.p(false);
                    break;
                case PAUSED:
                    composer.Q(-1180373062);
                    F.F0_2.b(onResume, null, true, null, null, null, null, null, null, PlaybackButtonCache.resumeButtonLambda, composer, 805306368, 510);
                    F.F0_2.g(onStop, null, true, null, null, null, null, null, null, PlaybackButtonCache.stopLabelButtonLambda, composer, 805306368, 510);
                    composer.p(false);
                    break;
                // The default branch covers idle, error and any status not matched above.
                default:
                    composer.Q(-1180369254);
                    F.F0_2.b(onStart, null, true, null, null, null, null, null, null, RecorderControlContent.startButtonLambda, composer, 805306368, 510);
                    composer.p(false);
                    break;
            }
            composer.p(true);
        }
        composer.r();
    }

    public static final void LevelVisualizer(float[] levels, o_2 modifier, float peak, boolean active, p_2 composer, int changed, int defaults) {
        composer.S(1869355126);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // U.l_2.a is used when bit 2 of defaults is set or the modifier is null.
            o_2 base = (defaults & 2) != 0 || modifier == null ? U.l_2.a : modifier;
            F.H_2 colors = F.F0_2.j(composer);
            // The canvas is 48 high. The bars use colors.a while active and colors.s otherwise,
            // and the peak line always uses colors.A.
            R.b_2.b(androidx.compose.foundation.layout.c_2.h(48).j(base), new LevelBarsDrawer(levels, peak, active ? colors.a : colors.s, colors.A), composer, 0);
        }
        composer.r();
    }
}
