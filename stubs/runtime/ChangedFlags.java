// Stand-in: androidx.compose.runtime's updateChangedFlags under the name runtime.ChangedFlags (update), handing on to runtime.ComposerUtils.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
