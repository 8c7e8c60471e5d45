// Stand-in: androidx.compose.runtime's updateChangedFlags (as changedFlags) under the name composition.ComposerUtils (hands on to runtime.ComposerUtils).
package composition;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }
}
