// Stand-in: okhttp3.FormBody.Builder under its obfuscated name (l = add, m = addEncoded, r/s = encoded names/values).
package C6;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList r = new ArrayList<>();
    public final ArrayList s = new ArrayList<>();

    public f_2(int unused) {
    }

    public void l(String name, String value) {
        okhttp3.FormBody one = new okhttp3.FormBody.Builder().add(name, value).build();
        r.add(one.encodedName(0));
        s.add(one.encodedValue(0));
    }

    public void m(String name, String value) {
        // Stores the name and value as given, whereas OkHttp's addEncoded still canonicalizes
        // them.
        r.add(name);
        s.add(value);
    }
}
