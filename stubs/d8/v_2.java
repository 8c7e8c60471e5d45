// Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name (b = connectionPool, c = interceptors,
// f = retryOnConnectionFailure, u/v/w = connect/read/write timeouts in ms, n/o = SSL socket factory and
// trust manager, t = certificate chain cleaner).
package d8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class v_2 {
    public i_2 b;
    public final List c = new ArrayList<>();
    public boolean f = true;
    public int u = 10_000;
    public int v = 10_000;
    public int w = 10_000;
    public SSLSocketFactory n;
    public X509TrustManager o;
    public Object t;

    okhttp3.OkHttpClient.Builder toBuilder() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(f)
                .connectTimeout(u, TimeUnit.MILLISECONDS)
                .readTimeout(v, TimeUnit.MILLISECONDS)
                .writeTimeout(w, TimeUnit.MILLISECONDS);
        if (b != null) {
            builder.connectionPool(b.pool);
        }
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        // t is never handed to the OkHttp builder here, unlike OkHttp, where
        // sslSocketFactory(factory, trustManager) derives the certificate chain cleaner from the
        // trust manager.
        if (n != null && o != null) {
            builder.sslSocketFactory(n, o);
        }
        return builder;
    }
}
