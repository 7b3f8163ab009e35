// Stand-in for the API-29 content-capture helper: a is the view's ContentCaptureSession.
package w0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompatApi {
    private ContentCaptureCompatApi() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
