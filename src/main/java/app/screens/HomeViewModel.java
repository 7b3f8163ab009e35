/*
 * Turns the repository's three most recent sessions, passed through a MappedFlow wrapper, into a
 * state flow for the home screen. The value starts as a HomeUiState with an empty list, and the
 * flow is shared through whileSubscribed with a 5000 ms timeout in the view model's scope.
 */
package app.screens;

import data.SessionRepository;
import data.MappedFlow;
import W1.Lists;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;
import j2.Intrinsics;
import w2.FlowKt;
import w2.ReadonlyStateFlow;
import w2.SharingStarted;

public final class HomeViewModel extends V_2 {

    public final ReadonlyStateFlow sessions;

    public HomeViewModel(SessionRepository sessionRepository) {
        Intrinsics.checkNotNullParameter(sessionRepository, "repository");

        // 3 is how many sessions are requested for the home screen.
        MappedFlow recentSessions = sessionRepository.recentSessions(3);
        MappedFlow transform = new MappedFlow(recentSessions, 2);

        this.sessions = FlowKt.stateIn(
                transform,
                P_2.j(this),
                SharingStarted.whileSubscribed(5000L, 2),
                new HomeUiState(Lists.EMPTY)
        );
    }
}
