// Stand-in: timber.log.Timber.Forest under its obfuscated name (a = d, d = e(throwable), e = e(throwable, message), f and j = w).
package A8;

import timber.log.Timber;

public class a_2 {
    a_2() {
    }

    public void a(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public void d(Throwable t) {
        Timber.Forest.e(t);
    }

    public void e(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }

    public void f(String message, Object... args) {
        Timber.Forest.w(message, args);
    }

    public void j(String message, Object... args) {
        Timber.Forest.w(message, args);
    }
}
