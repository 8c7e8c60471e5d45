// Stand-in: timber.log.Timber's planted-tree facade under an invented name (logger.info, logger.error); the same facade as Logger.
package logging;

public final class AppLog {
    public static final Logger logger = Logger.shared;

    private AppLog() {
    }
}
