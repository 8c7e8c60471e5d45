// Stand-in: two classes under one obfuscated name: okhttp3.Headers.Builder of a request builder (s = removeAll), and Compose's vector PathBuilder (ctor(0); r = the nodes; p moveTo, l horizontalLineTo, o lineToRelative, n lineTo, v verticalLineToRelative, i close, j curveTo, k curveToRelative, q reflectiveCurveTo, r reflectiveCurveToRelative, m horizontalLineToRelative).
package C0;

public final class g_2 {
    private final okhttp3.Request.Builder builder;

    /** The path's nodes (PathBuilder). */
    public final java.util.ArrayList<Object> r = new java.util.ArrayList<>();

    public g_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public g_2(int unused) {
        this.builder = null;
    }

    /**
     * Each node is a float array tagged with an SVG command letter, unlike Compose's PathBuilder,
     * which adds PathNode objects; close alone adds the C0.k instance.
     */
    public void p(float x, float y) {
        r.add(new float[] {'M', x, y});
    }

    public void l(float x) {
        r.add(new float[] {'H', x});
    }

    public void o(float dx, float dy) {
        r.add(new float[] {'l', dx, dy});
    }

    public void n(float x, float y) {
        r.add(new float[] {'L', x, y});
    }

    public void v(float dy) {
        r.add(new float[] {'v', dy});
    }

    public void i() {
        r.add(C0.k.c);
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        r.add(new float[] {'C', x1, y1, x2, y2, x3, y3});
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        r.add(new float[] {'c', dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void q(float x1, float y1, float x2, float y2) {
        r.add(new float[] {'S', x1, y1, x2, y2});
    }

    public void r(float dx1, float dy1, float dx2, float dy2) {
        r.add(new float[] {'s', dx1, dy1, dx2, dy2});
    }

    public void m(float dx) {
        r.add(new float[] {'h', dx});
    }

    public void s(String name) {
        builder.removeHeader(name);
    }
}
