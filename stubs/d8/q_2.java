// Stand-in: okhttp3.HttpUrl under its obfuscated name (i = url string, f = path segments, f() = newBuilder).
package d8;

import java.util.ArrayList;

public final class q_2 {
    public final okhttp3.HttpUrl url;
    public final String i;
    public final ArrayList f;

    public q_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.i = url.toString();
        this.f = new ArrayList<>(url.pathSegments());
    }

    public p_2 f() {
        return new p_2(url.newBuilder());
    }
}
