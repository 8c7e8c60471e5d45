// Stand-in: okhttp3.HttpUrl.Builder under its obfuscated name (a = addQueryParameter, b = build, d = parse).
package d8;

public final class p_2 {
    private okhttp3.HttpUrl.Builder builder;

    public p_2() {
        this(new okhttp3.HttpUrl.Builder());
    }

    public p_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public void a(String name, String value) {
        builder.addQueryParameter(name, value);
    }

    /**
     * A link that newBuilder cannot resolve leaves the builder null here, whereas OkHttp's parse
     * throws IllegalArgumentException.
     */
    public void d(q_2 base, String link) {
        builder = base == null ? okhttp3.HttpUrl.get(link).newBuilder() : base.url.newBuilder(link);
    }

    public q_2 b() {
        return new q_2(builder.build());
    }
}
