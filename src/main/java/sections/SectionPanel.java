/*
 * The level meter screen: collects the recorder's state, asks for the microphone before starting
 * (start and permission denied as references to the view model, FocusTaskRunner 8 and 9), and fills
 * a lazy column with LazyColumnContent (feature card, meter panel, level rows, explanation).
 * fields.FieldRenderer and panels.ItemHost.show are this screen under other names; PanelRenderer
 * is its restart block.
 */
package sections;

import I.c0_2;
import I.p_2;
import I.s0_2;
import app.focus.dispatch.FocusTaskRunner;
import app.meter.LazyColumnContent;
import app.meter.PanelRenderer;
import app.screens.RecorderStatus;
import app.screens.RecorderUiState;
import app.screens.RecorderViewModel;
import functions.Function0;

public abstract class SectionPanel {
    public static final void show(RecorderViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenAnalyzer, p_2 composer, int changed) {
        p_2 restart = composer.S(-1542806655);
        if ((changed & 147) == 146 && restart.x()) {
            restart.L();
        } else {
            c0_2 uiState = flows.FlowStates.collectAsState(viewModel.uiState, restart);
            restart.Q(-1542803317);
            boolean viewModelChanged = restart.h(viewModel);
            Object start = restart.G();
            if (viewModelChanged || start == I.l_2.a) {
                start = new FocusTaskRunner(0, viewModel, RecorderViewModel.class, "start", "start()V", 0, 8);
                restart.a0(start);
            }
            Object denied = restart.G();
            if (viewModelChanged || denied == I.l_2.a) {
                denied = new FocusTaskRunner(0, viewModel, RecorderViewModel.class, "reportPermissionDenied", "reportPermissionDenied()V", 0, 9);
                restart.a0(denied);
            }
            restart.p(false);
            Function0 onStart = (Function0) permissions.PermissionLaunchers.rememberRequest((Function0) start, (Function0) denied, restart);
            boolean running = ((RecorderUiState) uiState.getValue()).status == RecorderStatus.RUNNING;
            LazyColumnContent content = new LazyColumnContent((Function0) onBack, uiState, onStart, viewModel, running, (Function0) onOpenAnalyzer);
            lazy.LazyDslKt.lazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, new layout.PaddingValues(20, 20, 20, 20), false,
                    new layout.SpacedArrangement(14), null, null, false, content, restart, 24966);
        }
        s0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new PanelRenderer(viewModel, (Function0) onBack, (Function0) onOpenAnalyzer, changed, 0);
        }
    }
}
