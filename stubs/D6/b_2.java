// Stand-in: okhttp3.tls.HandshakeCertificates.Builder's work under an obfuscated name (c = add trusted
// certificate, b = add platform trusted certificates, d = build), over a KeyStore-backed trust manager.
package D6;

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class b_2 {
    private final List<X509Certificate> certificates = new ArrayList<>();
    private boolean platform;

    public b_2(int kind) {
    }

    /** app.playback.TaggedHolder kind 13's state manager: q and r its states, t its lock, k = handle an event. */
    public d3.y_2 q;
    public d3.y_2 r;
    public java.util.concurrent.locks.ReentrantLock t;

    public b_2() {
    }

    public void k(Object event, Object action) {
    }

    public void c(X509Certificate certificate) {
        certificates.add(certificate);
    }

    public void b() {
        // Only sets a flag that d never reads, so no platform roots are trusted here, unlike
        // OkHttp's builder, which adds them.
        platform = true;
    }

    public P.N_2 d() {
        try {
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            store.load(null, null);
            for (int index = 0; index < certificates.size(); index++) {
                store.setCertificateEntry("cert_" + index, certificates.get(index));
            }
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(store);
            X509TrustManager manager = (X509TrustManager) factory.getTrustManagers()[0];
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new javax.net.ssl.TrustManager[]{manager}, null);
            return new P.N_2(context.getSocketFactory(), manager);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
