/*
 * Hosts meter items: resonancePanel is the panel card (app.ui.ResonancePanelKt draws it), show is
 * the level meter screen for an item's recorder (sections.SectionPanel draws it).
 */
package panels;

import items.ItemState;

public abstract class ItemHost {
    public static final void resonancePanel(U.o_2 modifier, Object content, I.p_2 composer, int changed) {
        app.ui.ResonancePanelKt.ResonancePanel(modifier, content, composer, changed);
    }

    public static final void show(ItemState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenAnalyzer, I.p_2 composer, int changed) {
        sections.SectionPanel.show(state.viewModel, onBack, onOpenAnalyzer, composer, changed);
    }
}
