/*
 * The history view model as the confirm button of the clear-all dialog holds it (AppContent kind
 * 2): RecentSessionsViewModel is one.
 */
package app.screens;

public interface HistoryViewModel {
}
