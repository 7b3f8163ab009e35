// Stand-in for androidx.lifecycle.ViewModel: a scope (SupervisorJob + Dispatchers.Main.immediate) made
// on first use by P_2.j / ViewModelKt.getViewModelScope; clear() cancels it and runs d() (onCleared),
// which subclasses override.
package androidx.lifecycle;

public abstract class V_2 {
    private y2.e_2 viewModelScope;
    private boolean cleared;

    public V_2() {
    }

    // onCleared
    public void d() {
    }

    public final synchronized y2.e_2 getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = new y2.e_2(t2.y_2.b().plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            if (cleared) {
                t2.y_2.cancel(viewModelScope, null);
            }
        }
        return viewModelScope;
    }

    // What ViewModelStore.clear does for each model: cancel the scope, then onCleared.
    public final void clear() {
        y2.e_2 scope;
        synchronized (this) {
            cleared = true;
            scope = viewModelScope;
        }
        if (scope != null) {
            t2.y_2.cancel(scope, null);
        }
        d();
    }
}
