// Stand-in: androidx.compose.runtime's updateChangedFlags under the name app.compose.runtime.ComposerUtils (flags as given), and Updater.set as updateNode.
package app.compose.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /**
     * Returns flags unchanged here, whereas Compose's updateChangedFlags rewrites the
     * per-parameter change bits before a restart.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set (= d0.q_2.T) */
    public static void updateNode(composehost.ComposerCore composer, Object value, Object setter) {
        d0.q_2.T(composer, value, setter);
    }
}
