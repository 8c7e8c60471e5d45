// Stand-in: timber.log.Timber's facade under its obfuscated name (a.a = d, a.d = e(throwable), a.e = e(throwable, message), a.f and a.j = w).
package A8;

import timber.log.Timber;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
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
