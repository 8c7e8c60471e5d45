// Stand-in: okhttp3.tls.HandshakeCertificates under its obfuscated name (O = sslSocketFactory, S = trustManager); its EditText constructor is app/content/ContentWrapper's kind 23.
package P;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class N_2 {
    private final SSLSocketFactory factory;
    private final X509TrustManager manager;

    /** The same R8 name for another class: an EditText's helper (emoji2's EmojiEditTextHelper), which keeps nothing here. */
    public N_2(android.widget.EditText editText) {
        this(null, null);
    }

    public N_2(SSLSocketFactory factory, X509TrustManager manager) {
        this.factory = factory;
        this.manager = manager;
    }

    public SSLSocketFactory O() {
        return factory;
    }

    public X509TrustManager S() {
        return manager;
    }
}
