// Stand-in: androidx.core.view.ViewCompat's setImportantForContentCapture under the name app.capture.ViewCompat.setFlag, handing on to the platform View.
package app.capture;

public final class ViewCompat {
    private ViewCompat() {
    }

    /**
     * There is no API check here, unlike ViewCompat, which does nothing below API 30.
     */
    public static void setFlag(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
