/*
 * Exposes up to 50 recent sessions from the repository as a state flow held in the view model's
 * scope. The value starts as an empty list and is shared through whileSubscribed with a 5000 ms
 * timeout.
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

public final class RecentSessionsViewModel extends V_2 implements HistoryViewModel {

    public final SessionRepository repository;
    public final ReadonlyStateFlow sessions;

    public RecentSessionsViewModel(SessionRepository sessionRepository) {
        Intrinsics.checkNotNullParameter(sessionRepository, "repository");

        this.repository = sessionRepository;

        // 50 is the most sessions requested from the repository.
        MappedFlow recentSessions = sessionRepository.recentSessions(50);

        this.sessions = FlowKt.stateIn(
                recentSessions, P_2.j(this),
                SharingStarted.whileSubscribed(5000L, 2),
                Lists.EMPTY
        );
    }
}
