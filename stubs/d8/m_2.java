// Stand-in: okhttp3.FormBody under its obfuscated name (a = encoded names, b = encoded values).
package d8;

import java.util.ArrayList;
import java.util.List;

public final class m_2 extends z_2 {
    public final List a;
    public final List b;

    public m_2(List encodedNames, List encodedValues) {
        super(build(encodedNames, encodedValues));
        // The caller's lists are kept as given, whereas OkHttp's FormBody stores immutable copies
        // of them.
        this.a = encodedNames;
        this.b = encodedValues;
    }

    public m_2(okhttp3.FormBody form) {
        super(form);
        this.a = new ArrayList<>();
        this.b = new ArrayList<>();
        for (int index = 0; index < form.size(); index++) {
            a.add(form.encodedName(index));
            b.add(form.encodedValue(index));
        }
    }

    private static okhttp3.FormBody build(List names, List values) {
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        for (int index = 0; index < names.size(); index++) {
            builder.addEncoded((String) names.get(index), (String) values.get(index));
        }
        return builder.build();
    }
}
