// Stand-in for Compose's AndroidComposeView as FocusCallback sees it: s0_3 the callbacks to run
// once the view is laid out, w() the focused bounds (null when nothing is focused).
package t0;

import android.content.Context;

public class u_2 extends FocusView {
    public final K.d_2 s0_3 = new K.d_2(new Object[16]);
    public a0.d_2 focusedBounds;

    public u_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public a0.d_2 w() {
        return focusedBounds;
    }
}
