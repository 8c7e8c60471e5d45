// Stand-in: the Cast framework's Logger under its R8 name (a = the tag; d = format a message; a(e, ...) = log a failure).
package B5;

import android.util.Log;

import java.util.Locale;

public final class b_2 {
    public final String a;

    public b_2(String tag) {
        this.a = tag;
    }

    public String d(String format, Object... args) {
        return args == null || args.length == 0 ? format : String.format(Locale.ROOT, format, args);
    }

    public void a(Throwable throwable, String format, Object... args) {
        Log.w(a, d(format, args), throwable);
    }
}
