// Stand-in: androidx.webkit.WebViewClientCompat (WebKit is not served): a plain WebViewClient.
package androidx.webkit;

public class WebViewClientCompat extends android.webkit.WebViewClient {
}
