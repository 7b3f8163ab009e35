// Stand-in for ViewCompat's content-capture setter: a marks the view important for content capture.
package w0;

import android.view.View;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
