// Stand-in: timber.log.Timber's planted-tree facade under an invented name (tree.debug, tree.warn; instance.trace).
package logging;

import timber.log.Timber;

public final class Tracer {
    public static final Tracer tree = new Tracer();
    public static final Tracer instance = tree;

    private Tracer() {
    }

    public void debug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public void trace(String message, Object... args) {
        Timber.Forest.v(message, args);
    }

    public void warn(Throwable t, String message, Object... args) {
        Timber.Forest.w(t, message, args);
    }
}
