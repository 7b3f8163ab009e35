/*
 * The history route: up to 50 saved sessions (RecentSessionsViewModel) under the History card,
 * newest first, each as a session card whose button deletes it, and a clear-all button that asks
 * first in a dialog (confirm: AppContent kind 2, which clears through ClearSessionsCoroutine).
 */
package history;

import I.c0_2;
import I.p_2;

import V1.Unit;

import app.screens.RecentSessionsViewModel;
import app.screens.ViewModelInitializers;
import app.ui.compose.AppContent;

import kotlin.jvm.functions.Function0;

import ui.ScreenContentKt;

public final class HistoryScreenKt {
    private HistoryScreenKt() {
    }

    // repository is the container's, which the view model's initializer hands it
    public static void HistoryScreen(data.SessionRepository repository, Function0 onBack, p_2 composer, int changed) {
        composer.S(-1968220541);
        RecentSessionsViewModel viewModel = (RecentSessionsViewModel) ScreenContentKt.viewModel(
                RecentSessionsViewModel.class, new ViewModelInitializers(0, ScreenContentKt.container(composer)), composer);
        c0_2 sessions = Q1.h_2.r(viewModel.sessions, composer);
        composer.Q(-1968219000);
        Object remembered = composer.G();
        if (remembered == I.l_2.a) {
            remembered = I.d_2.mutableStateOf(Boolean.FALSE);
            composer.a0(remembered);
        }
        composer.p(false);
        c0_2 dialog = (c0_2) remembered;
        float padding = 20;
        s.c_2.a(androidx.compose.foundation.layout.c_2.c, null, new r.K_2(padding, padding, padding, padding), false,
                new r.g_2(14), null, null, false, new HistoryItems(0, viewModel, sessions, dialog, onBack), composer, 0);
        if ((Boolean) dialog.getValue()) {
            material.AlertDialogKt.AlertDialog(new SessionActions(2, viewModel, dialog), new AppContent(viewModel, 2, dialog),
                    null, new HistoryItems(3, viewModel, sessions, dialog, null), new HistoryLabels(2), new HistoryLabels(3),
                    composer, 0);
        }
        composer.r();
    }
}
