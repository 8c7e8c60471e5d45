// Stand-in: the WebKit engine's page loading (WebKit is not served): a WebView that loads pages over HTTP, hands each navigation to its WebViewClient, and fills and submits the page's form as a person would.
package webkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PageView extends WebView {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String> fields = new LinkedHashMap<>();
    private final AtomicInteger loading = new AtomicInteger();
    private String url;
    private String html = "";
    private String title;

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
        load(url, null);
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /** The page's HTML, empty before the first page has loaded. */
    public String getHtml() {
        return html;
    }

    /** Whether a page is being fetched. */
    public boolean isLoading() {
        return loading.get() > 0;
    }

    /** Types a value into the field of the page's form with that name. */
    public void fill(String name, String value) {
        fields.put(name, value);
    }

    /** Submits the page's form: its fields are posted to its action, and the reply is the next navigation. */
    public void submit() {
        Matcher form = Pattern.compile("<form[^>]*action=\"([^\"]*)\"").matcher(html);
        String action = form.find() ? form.group(1) : url;
        StringBuilder body = new StringBuilder();
        try {
            for (Map.Entry<String, String> field : fields.entrySet()) {
                if (body.length() > 0) body.append('&');
                body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
            }
            fields.clear();
            load(new URL(new URL(url), action).toString(), body.toString());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A navigation the page asks for (a redirect): the client may take it; else it is loaded. */
    private void navigate(String target) {
        WebViewClient client = getWebViewClient();
        if (client != null && client.shouldOverrideUrlLoading(this, target)) return;
        if (target.startsWith("http")) load(target, null);
    }

    private void load(String target, String body) {
        loading.incrementAndGet();
        new Thread(() -> {
            int status;
            String location = null;
            String text = "";
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setInstanceFollowRedirects(false);
                if (body != null) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                status = connection.getResponseCode();
                location = connection.getHeaderField("Location");
                InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                if (in != null) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    in.transferTo(bytes);
                    in.close();
                    text = bytes.toString(StandardCharsets.UTF_8);
                }
            } catch (java.io.IOException e) {
                // A failed fetch is shown as an empty page with no error callback, where a real
                // WebView reports it to its client through onReceivedError.
                status = -1;
                text = "";
            }
            int code = status;
            String redirect = location;
            String page = text;
            main.post(() -> {
                loading.decrementAndGet();
                if (code / 100 == 3 && redirect != null) {
                    navigate(redirect);
                } else {
                    show(target, page);
                }
            });
        }).start();
    }

    private void show(String target, String page) {
        url = target;
        html = page;
        Matcher t = Pattern.compile("<title>(.*?)</title>").matcher(page);
        title = t.find() ? t.group(1) : null;
        WebViewClient client = getWebViewClient();
        if (client != null) {
            // All three client callbacks fire together here, once the reply has arrived, where a
            // real WebView calls onPageStarted as loading begins and onPageFinished when it ends.
            client.onPageStarted(this, target, null);
            client.doUpdateVisitedHistory(this, target, false);
            client.onPageFinished(this, target);
        }
    }
}
