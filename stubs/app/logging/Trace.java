// Stand-in: timber.log.Timber's planted-tree facade under an invented name (provider.logDebug, logError).
package app.logging;

import timber.log.Timber;

public final class Trace {
    public static final Trace provider = new Trace();

    private Trace() {
    }

    public void logDebug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public void logError(Throwable error, String message, Object... args) {
        Timber.Forest.e(error, message, args);
    }
}
