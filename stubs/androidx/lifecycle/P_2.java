// Stand-in for androidx.lifecycle's scope getters: j(viewModel) viewModelScope, h(owner) lifecycleScope.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    // viewModelScope
    public static y2.e_2 j(V_2 viewModel) {
        return viewModel.getViewModelScope();
    }

    // lifecycleScope
    public static y2.e_2 h(v_2 owner) {
        return owner.e().getCoroutineScope();
    }
}
