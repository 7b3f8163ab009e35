/*
 * The history screen's click actions, chosen by kind: 0 deletes one session (DeleteSessionBlock
 * launched in the view model's scope), 1 opens the clear-all dialog and 2 closes it.
 */
package history;

import I.c0_2;

import V1.Unit;

import androidx.lifecycle.P_2;

import app.screens.RecentSessionsViewModel;

import model.AnalysisSession;

import t2.y_2;

public final class SessionActions implements i2.a_2 {
    public final int kind;
    public final RecentSessionsViewModel viewModel;
    public final Object target;

    public SessionActions(int kind, RecentSessionsViewModel viewModel, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                y_2.q(P_2.j(viewModel), null, 0,
                        new DeleteSessionBlock(viewModel.repository, ((AnalysisSession) target).id), 3);
                return Unit.INSTANCE;
            default:
                ((c0_2) target).setValue(kind == 1);
                return Unit.INSTANCE;
        }
    }
}
