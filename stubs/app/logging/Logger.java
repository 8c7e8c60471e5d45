// Stand-in: timber.log.Timber's planted-tree facade under the name app.logging.Logger (instance.log = Timber.d, d = Timber.d, e = Timber.e).
package app.logging;

import timber.log.Timber;

public final class Logger {
    public static final Logger instance = new Logger();

    private Logger() {
    }

    public void log(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public static void d(String message) {
        Timber.Forest.d(message);
    }

    public static void e(Throwable t, String message) {
        Timber.Forest.e(t, message);
    }
}
