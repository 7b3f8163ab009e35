/*
 * The history screen's list and its parts, chosen by kind: 0 fills the list (the History card with
 * the saved count, the clear-all button when there is something to clear, then one card per
 * session), 1 is the clear-all button, 2 one session's card (PanelComposable in a panel, its icon
 * button deleting that session) and 3 the dialog's dismiss button.
 */
package history;

import F.F0_2;

import I.c0_2;
import I.p_2;

import V1.Unit;

import app.focus.dispatch.FeatureCardItems;
import app.navigation.PanelComposable;
import app.screens.RecentSessionsViewModel;
import app.ui.ResonancePanelKt;

import java.util.List;

import model.AnalysisSession;

public final class HistoryItems implements i2.c_2, i2.f, i2.e_2 {
    public final int kind;
    public final RecentSessionsViewModel viewModel;
    public final c0_2 sessions;
    public final c0_2 dialog;
    public final Object target;

    public HistoryItems(int kind, RecentSessionsViewModel viewModel, c0_2 sessions, c0_2 dialog, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sessions = sessions;
        this.dialog = dialog;
        this.target = target;
    }

    // kind 0: the list content; target is the back action
    @Override
    public final Object n(Object listScope) {
        s.g_2 scope = (s.g_2) listScope;
        s.g_2.a(scope, new Q.a_2(-1641872745, new FeatureCardItems((i2.a_2) target, sessions, 1), true));
        List list = (List) sessions.getValue();
        if (!list.isEmpty()) {
            s.g_2.a(scope, new Q.a_2(512334781, new HistoryItems(1, viewModel, sessions, dialog, null), true));
        }
        for (Object session : list) {
            s.g_2.a(scope, new Q.a_2(-822466130, new HistoryItems(2, viewModel, sessions, dialog, session), true));
        }
        return Unit.INSTANCE;
    }

    // kinds 1 and 2: list items
    @Override
    public final Object j(Object itemScope, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        if (kind == 1) {
            F0_2.g(new SessionActions(1, viewModel, dialog), null, false, null, null, null, null, null, null,
                    new Q.a_2(-1095513874, new HistoryLabels(5), false), composer, 805306368, 510);
        } else {
            AnalysisSession session = (AnalysisSession) target;
            ResonancePanelKt.ResonancePanel(null, Q.f.b(-1204417335,
                    new PanelComposable(new SessionActions(0, viewModel, session), 1, session), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }

    // kind 3: the dismiss button of the clear-all dialog
    @Override
    public final Object k(Object composerArg, Object changed) {
        F0_2.g(new SessionActions(2, viewModel, dialog), null, false, null, null, null, null, null, null,
                new Q.a_2(1414187932, new HistoryLabels(1), false), (p_2) composerArg, 805306368, 510);
        return Unit.INSTANCE;
    }
}
