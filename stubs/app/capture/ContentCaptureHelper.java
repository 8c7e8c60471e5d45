// Stand-in: androidx.compose.ui.platform's getContentCaptureSession under the name app.capture.ContentCaptureHelper.session, handing on to the platform View.
package app.capture;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static android.view.contentcapture.ContentCaptureSession session(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
