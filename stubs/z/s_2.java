// Stand-in for Compose's InputMethodManagerImpl as EffectWrapper's default kind uses it: e the view
// the text input belongs to, r() the system InputMethodManager.
// Note: INVENTORY also names the app's settings store z.s_2 (field f_2); that role is not here.
package z;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class s_2 {
    public final Object e;

    public s_2(View view) {
        this.e = view;
    }

    public final InputMethodManager r() {
        return (InputMethodManager) ((View) e).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
