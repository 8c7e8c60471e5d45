// Stand-in: androidx.compose.runtime's updateChangedFlags under the name app.compose.runtime.ComposerUtils (flags as given).
package app.compose.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
