// Stands in for androidx.core's ContentCaptureSessionCompat under an invented name: hands on to the real one.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class CaptureSessionWrapper {
    public final ContentCaptureSessionCompat session;

    public CaptureSessionWrapper(ContentCaptureSession session, View host) {
        this.session = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, host);
    }
}
