// Stand-in: androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under the name app.capture.CaptureSession (made of the platform session and its view; nothing reads them here).
package app.capture;

public final class CaptureSession {
    /**
     * Both arguments are dropped in this stub, while ContentCaptureSessionCompat keeps the session
     * and view for its calls.
     */
    public CaptureSession(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
    }
}
