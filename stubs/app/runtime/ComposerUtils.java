// Stand-in: androidx.compose.runtime's updateChangedFlags (also as changedFlags) under the name app.runtime.ComposerUtils (hands on to runtime.ComposerUtils).
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }
}
