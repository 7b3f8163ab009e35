/*
 * The status chip under the name widgets.StatusChips.statusChip: app.cards.AnalyzerCards.statusChip
 * draws it (MeterControls.statusChip and app.cards.Banner.statusChip are the same chip).
 */
package widgets;

public abstract class StatusChips {
    public static final void statusChip(String label, U.o_2 modifier, app.player.ui.OutputStatus status, boolean live, I.p_2 composer, int changed, int defaults) {
        app.cards.AnalyzerCards.statusChip(label, modifier, status, live, composer, changed, defaults);
    }
}
