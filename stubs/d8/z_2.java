// Stand-in: okhttp3.RequestBody under its obfuscated name (a = contentLength).
package d8;

public class z_2 {
    public final okhttp3.RequestBody body;

    public z_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    /**
     * An IOException from contentLength comes out unchecked here, unlike OkHttp's RequestBody,
     * which throws it as IOException.
     */
    public long a() {
        try {
            return body.contentLength();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
