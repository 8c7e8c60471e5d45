// Stand-in: okhttp3.Request under its obfuscated name (b = url, c = method, e = body, O = newBuilder).
package U3;

public final class B0_2 {
    public final okhttp3.Request request;
    public final Object b;
    public final Object c;
    public final Object e;

    public B0_2(okhttp3.Request request) {
        this.request = request;
        this.b = new d8.q_2(request.url());
        this.c = request.method();
        okhttp3.RequestBody body = request.body();
        this.e = body == null ? null : body instanceof okhttp3.FormBody ? new d8.m_2((okhttp3.FormBody) body) : new d8.z_2(body);
    }

    public F3.b_2 O() {
        return new F3.b_2(request.newBuilder());
    }
}
