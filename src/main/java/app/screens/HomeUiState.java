/*
 * Holds the list of recent sessions shown on the home screen. Equality, hash and string form all
 * come from that list.
 */
package app.screens;

import java.util.List;

import j2.Intrinsics;

public final class HomeUiState {
    public final List recentSessions;

    public HomeUiState(List list) {
        // The list must not be null; HomeViewModel uses an empty list as its first value.
        Intrinsics.checkNotNullParameter(list, "recentSessions");
        this.recentSessions = list;
    }

    public final boolean equals(Object obj) {
        return this == obj ||
                (obj instanceof HomeUiState) &&
                        Intrinsics.areEqual(this.recentSessions, ((HomeUiState) obj).recentSessions);
    }

    public final int hashCode() {
        return this.recentSessions.hashCode();
    }

    public final String toString() {
        return "HomeUiState(recentSessions=" + this.recentSessions + ")";
    }
}
