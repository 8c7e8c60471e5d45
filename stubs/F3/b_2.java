// Stand-in: okhttp3.Request.Builder under its obfuscated name (q = url, s = headers, o = header, t = method, p = build).
package F3;

public final class b_2 {
    public final okhttp3.Request.Builder builder;
    public Object q;
    public final Object s;

    public b_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
        this.s = new C0.g_2(builder);
    }

    public void o(String name, String value) {
        builder.header(name, value);
    }

    public void t(String method, d8.z_2 body) {
        builder.method(method, body == null ? null : body.body);
    }

    public U3.B0_2 p() {
        if (q != null) {
            builder.url(((d8.q_2) q).url);
        }
        return new U3.B0_2(builder.build());
    }
}
