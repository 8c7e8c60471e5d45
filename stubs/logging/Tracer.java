// Stand-in: timber.log.Timber's planted-tree facade under an invented name (tree.debug, tree.warn).
package logging;

import timber.log.Timber;

public final class Tracer {
    public static final Tracer tree = new Tracer();

    private Tracer() {
    }

    public void debug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public void warn(Throwable t, String message, Object... args) {
        Timber.Forest.w(t, message, args);
    }
}
