/*
 * Mirrors a WebView's load progress on a ContentLoadingProgressBar, posting a ProgressRunnable to
 * the bar after each update.
 */
package app.webview;

import widget.ProgressRunnable;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressChromeClient extends WebChromeClient {
    public final ContentLoadingProgressBar progressBar;

    public ProgressChromeClient(ContentLoadingProgressBar contentLoadingProgressBar) {
        this.progressBar = contentLoadingProgressBar;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int i) {
        this.progressBar.setProgress(i);
        // At 100 the runnable is built with argument 3, and at any other value with 2. Posting
        // runs it on the bar's thread after the current progress update.
        if (i == 100) {
            this.progressBar.post(new ProgressRunnable(this.progressBar, 3));
        } else {
            this.progressBar.post(new ProgressRunnable(this.progressBar, 2));
        }
    }
}
