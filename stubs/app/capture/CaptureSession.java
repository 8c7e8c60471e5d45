// Stand-in: androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under the name app.capture.CaptureSession: the platform session and its view.
package app.capture;

public final class CaptureSession {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public CaptureSession(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
