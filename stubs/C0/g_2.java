// Stand-in: one R8 name the code gives two library classes: okhttp3.Headers.Builder of a request builder (ctor(builder),
// s = removeAll) and androidx.compose.ui.graphics.vector.PathBuilder (ctor(int), r = the path's nodes; p moveTo, n lineTo,
// o lineToRelative, j curveTo, k curveToRelative, q reflectiveCurveTo, r reflectiveCurveToRelative, m horizontalLineToRelative,
// v verticalLineToRelative, i close), whose nodes are kept as text; nothing is drawn.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private final okhttp3.Request.Builder builder;
    public final List<Object> r = new ArrayList<>();

    public g_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public g_2(int defaults) {
        this.builder = null;
    }

    public void s(String name) {
        builder.removeHeader(name);
    }

    private void node(String kind, float... values) {
        StringBuilder sb = new StringBuilder(kind);
        for (float v : values) sb.append(' ').append(v);
        r.add(sb.toString());
    }

    public void p(float x, float y) {
        node("M", x, y);
    }

    public void n(float x, float y) {
        node("L", x, y);
    }

    public void o(float dx, float dy) {
        node("l", dx, dy);
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        node("C", x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void q(float x1, float y1, float x2, float y2) {
        node("S", x1, y1, x2, y2);
    }

    public void r(float dx1, float dy1, float dx2, float dy2) {
        node("s", dx1, dy1, dx2, dy2);
    }

    public void m(float dx) {
        node("h", dx);
    }

    public void v(float dy) {
        node("v", dy);
    }

    public void i() {
        node("Z");
    }
}
