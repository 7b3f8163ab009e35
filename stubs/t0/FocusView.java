// Stand-in for Compose's AndroidComposeView as FocusTaskRunner sees it: a ViewGroup with w() (its
// focused bounds, or null).
package t0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class FocusView extends ViewGroup {
    public FocusView(Context context) {
        super(context);
    }

    public abstract Object w();
}
