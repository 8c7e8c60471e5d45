// Stand-in: okhttp's Platform under an invented name (current, newSslContext), handing on to okhttp's own.
package platform;

public class Platform {
    public static final Platform current = new Platform();

    public javax.net.ssl.SSLContext newSslContext() {
        return okhttp3.internal.platform.Platform.Companion.get().newSSLContext();
    }
}
