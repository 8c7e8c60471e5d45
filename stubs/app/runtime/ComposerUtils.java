// Stand-in: androidx.compose.runtime's updateChangedFlags under the name app.runtime.ComposerUtils (hands on to runtime.ComposerUtils).
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }
}
