// Stand-in for androidx.lifecycle.ViewModelKt: getViewModelScope(viewModel).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static y2.e_2 getViewModelScope(V_2 viewModel) {
        return viewModel.getViewModelScope();
    }
}
