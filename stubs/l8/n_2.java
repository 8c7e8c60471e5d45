// Stand-in: okhttp3.internal.platform.Platform under its obfuscated name (a = the platform, b = buildCertificateChainCleaner).
package l8;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public Object b(javax.net.ssl.X509TrustManager manager) {
        return okhttp3.internal.platform.Platform.Companion.get().buildCertificateChainCleaner(manager);
    }
}
