// Stand-in for Compose's key-event helpers: O is the event type (2 KeyDown, 1 KeyUp, 0 Unknown).
// Also the text segmenter base (T next, X previous boundary; the files' segmenters extend it), the
// pause icon K(), and n a text with a modifier (a text node).
package k0;

import android.view.KeyEvent;

public abstract class c_2 {
    private static final h0.ImageVector PAUSE = new h0.ImageVector("Filled.Pause");

    protected c_2() {
    }

    public abstract int T(int offset);

    public abstract int X(int offset);

    public static h0.ImageVector K() {
        return PAUSE;
    }

    public static void n(String text, U.o_2 modifier, Object state, boolean flag, I.p_2 composer, int changed, int defaults) {
        F.B1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 0);
    }

    public static int O(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    // The app's level bar (S2): controls.MeterControls.levelBar draws it.
    public static void h(U.o_2 modifier, Float level, Float peak, int style, I.p_2 composer, int changed, int defaults) {
        controls.MeterControls.levelBar(modifier, level, peak, style, composer, changed, defaults);
    }
}
