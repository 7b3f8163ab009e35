/* The recorder a meter item shows (PanelRenderer's subject for ItemHost.show). */
package items;

import app.screens.RecorderViewModel;

public final class ItemState {
    public final RecorderViewModel viewModel;

    public ItemState(RecorderViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
