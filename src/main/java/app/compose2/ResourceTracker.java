/*
 * Holds a CloseableState, an insertion-ordered map and set, and a volatile isClosed flag that is
 * visible across threads.
 */
package app.compose2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceTracker {
    public final CloseableState stateLock = new CloseableState();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeableSet = new LinkedHashSet();

    public volatile boolean isClosed;

    /**
     * Null is ignored. Any Exception from close() propagates wrapped in a RuntimeException.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
