/*
 * Content of the tone and history routes: kind 0 shows the tone generator for the tone view model,
 * any other kind the session history over the repository. Back pops the nav controller
 * (NavClickAction 4 and 7); the history screen is history.HistoryScreenKt's.
 */
package app.navigation;

import app.resonance.WaveformPanels;
import app.screens.ToneViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import q1.C;

public final class ToneAndHistoryRoute implements Function4 {
    public final Object subject;
    public final C navController;
    public final int kind;

    public ToneAndHistoryRoute(Object subject, C navController, int kind) {
        this.subject = subject;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        switch (kind) {
            case 0:
                WaveformPanels.ToneGeneratorScreen((ToneViewModel) subject, RecorderRoute.navAction(navController, 4, composer), composer, 0);
                return Unit.INSTANCE;
            default:
                history.HistoryScreenKt.HistoryScreen((data.SessionRepository) subject, RecorderRoute.navAction(navController, 7, composer),
                        composer, 0);
                return Unit.INSTANCE;
        }
    }
}
