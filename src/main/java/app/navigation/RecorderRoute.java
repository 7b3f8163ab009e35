/*
 * Content of the three recorder routes over one RecorderViewModel: kind 0 the analyzer
 * (ResonanceScreen), 1 the visualizer (a lazy column of ResonanceLazyContent: its header, the mode
 * chips with the live chart, sensitivity and "Open analyzer"), 2 the level meter (SectionPanel).
 * Back pops the nav controller (NavClickAction 1, 2, 5); "Open analyzer" navigates there (3, 6).
 */
package app.navigation;

import I.c0_2;
import I.f0_2;
import I.p_2;

import app.focus.dispatch.ResonanceScreenKt;
import app.resonance.ResonanceLazyContent;
import app.screens.RecorderStatus;
import app.screens.RecorderUiState;
import app.screens.RecorderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import q1.C;

public final class RecorderRoute implements Function4 {
    public final RecorderViewModel viewModel;
    public final C navController;
    public final int kind;

    public RecorderRoute(RecorderViewModel viewModel, C navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Kind 0 and 1 are matched exactly, and every other value falls to the default branch, so
        // any kind besides 0 and 1 shows the level meter.
        switch (kind) {
            case 0:
                ResonanceScreenKt.ResonanceScreen(viewModel, navAction(navController, 1, composer), (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 1: {
                // The UI state is read as composition state, so a change of status recomposes this
                // content, and the status check below sees the current value.
                c0_2 uiState = Q1.h_2.r(viewModel.uiState, composer);
                // One group holds two remembered slots, mode then sensitivity, and G returns them
                // in that same order, so reordering the two reads would hand each the other's
                // stored value.
                composer.Q(-1287369541);
                Object mode = composer.G();
                // Unlike navAction, nothing here invalidates the slot, so the chosen mode survives
                // recomposition and starts as the first ResonanceMode value only on first entry.
                if (mode == I.l_2.a) {
                    mode = I.d_2.mutableStateOf(player.ResonanceMode.values()[0]);
                    composer.a0(mode);
                }
                Object sensitivity = composer.G();
                if (sensitivity == I.l_2.a) {
                    // Sensitivity starts at 1.0 and is then kept in its own remembered slot.
                    sensitivity = I.d_2.mutableFloatStateOf(1.0f);
                    composer.a0(sensitivity);
                }
                composer.p(false);
                // Only RUNNING counts as a signal; STARTING, PAUSED and every other status pass
                // false.
                boolean hasSignal = ((RecorderUiState) uiState.getValue()).status == RecorderStatus.RUNNING;
                ResonanceLazyContent content = new ResonanceLazyContent(navAction(navController, 2, composer), uiState,
                        (c0_2) mode, viewModel.frameFlow, hasSignal, (f0_2) sensitivity, navAction(navController, 3, composer));
                // The 20 goes to all four sides of the list padding, and the items are spaced 14
                // apart.
                float padding = 20;
                lazy.LazyDslKt.lazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null,
                        new r.K_2(padding, padding, padding, padding), false, new r.g_2(14), null, null, false, content, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                sections.SectionPanel.show(viewModel, navAction(navController, 5, composer), navAction(navController, 6, composer),
                        (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
        }
    }

    /** The remembered NavClickAction of this kind over the nav controller. */
    static i2.Function0 navAction(C navController, int kind, p_2 composer) {
        // The group key is offset by kind, so each kind has its own key; for example kind 5 gives
        // -1617170428 and kind 6 gives -1617170427, which keeps the two meter actions apart.
        composer.Q(-1617170433 + kind);
        boolean invalid = composer.h(navController);
        Object action = composer.G();
        // The stored action is rebuilt when composer.h reports a different nav controller or the
        // slot is still empty.
        if (invalid || action == I.l_2.a) {
            action = new NavClickAction(navController, kind);
            composer.a0(action);
        }
        composer.p(false);
        return (i2.Function0) action;
    }
}
