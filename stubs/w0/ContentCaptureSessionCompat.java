// Stand-in for androidx's ContentCaptureSessionCompat: made from a session and its host view, neither of which is read, so neither is kept.
package w0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionCompat {
    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
    }
}
