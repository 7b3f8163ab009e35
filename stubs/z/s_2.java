// Stand-in for Compose's InputMethodManagerImpl as EffectWrapper's default kind uses it: e the view
// the text input belongs to, r() the system InputMethodManager from its context.
// The app's settings store is a z.s_2 too (data.SettingsStore, src/main/java): f_2 is its settings flow,
// and it has no view (e is null).
package z;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class s_2 {
    public final Object e;

    public Object f_2;

    public s_2(View view) {
        this.e = view;
    }

    protected s_2(Object settingsFlow) {
        this.e = null;
        this.f_2 = settingsFlow;
    }

    public final InputMethodManager r() {
        return (InputMethodManager) ((View) e).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
