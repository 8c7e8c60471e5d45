// Stand-in: timber.log.Timber's planted-tree facade under an invented name (INSTANCE.info, INSTANCE.error).
package logging;

import timber.log.Timber;

public final class Log {
    public static final Log INSTANCE = new Log();

    private Log() {
    }

    public void info(String message, Object... args) {
        Timber.Forest.i(message, args);
    }

    public void error(String message, Object... args) {
        Timber.Forest.e(message, args);
    }
}
