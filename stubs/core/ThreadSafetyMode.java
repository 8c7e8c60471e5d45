// Stand-in: kotlin.LazyThreadSafetyMode under an invented name.
package core;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafetyMode {
    /**
     * Only NONE exists; kotlin also has SYNCHRONIZED and PUBLICATION.
     */
    public static final ThreadSafetyMode NONE = new ThreadSafetyMode(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    private ThreadSafetyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
