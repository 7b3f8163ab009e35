/*
 * The history view model under the name the confirm button of the clear-all dialog holds it
 * (AppContent kind 2): RecentSessionsViewModel is one.
 */
package U1;

public interface l_2 {
}
