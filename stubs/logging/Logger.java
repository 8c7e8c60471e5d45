// Stand-in: timber.log.Timber's planted-tree facade under an invented name (shared.error, shared.info, shared.log;
// root and tree are the same facade, debug = d).
package logging;

import timber.log.Timber;

public final class Logger {
    public static final Logger shared = new Logger();
    public static final Logger root = shared;

    public static final Logger tree = shared;

    private Logger() {
    }

    public void error(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }

    public void info(String message, Object... args) {
        Timber.Forest.i(message, args);
    }

    public void log(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public void debug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }
}
