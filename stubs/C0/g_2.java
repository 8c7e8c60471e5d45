// Stand-in: okhttp3.Headers.Builder of a request builder under its obfuscated name (s = removeAll).
package C0;

public final class g_2 {
    private final okhttp3.Request.Builder builder;

    public g_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public void s(String name) {
        builder.removeHeader(name);
    }
}
