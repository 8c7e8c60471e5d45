// Stand-in: androidx.compose.runtime's updateChangedFlags (also as changedFlags) under the name app.runtime.ComposerUtils (hands on to runtime.ComposerUtils), observe = snapshotFlow, sideEffect = DisposableEffect(key, effect).
package app.runtime;

public final class ComposerUtils {
    /** snapshotFlow(block): the block's value, again after each state write that changes it. */
    public static kotlinx.coroutines.flow.Flow<Object> observe(Object block) {
        return composehost.Effects.INSTANCE.snapshotFlow(block);
    }

    private ComposerUtils() {
    }

    /** mutableStateOf(value, policy) (= d0.q_2.M). */
    public static d0.g0_2<Object> mutableStateOf(Object value, MutationPolicy policy) {
        return d0.q_2.M(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }

    /** Updater.set, as runtime.ComposerUtils.update. */
    public static void update(composehost.ComposerCore composer, Object value, Object setter) {
        runtime.ComposerUtils.update(composer, value, setter);
    }

    public static int changedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect) (= d0.q_2.d). */
    public static void sideEffect(Object key, Object effect, composehost.ComposerCore composer) {
        d0.q_2.d(key, effect, composer);
    }
}
