// Stand-in: androidx.compose.runtime top-level functions under the name app.helpers.ComposerUtils (createState = mutableStateOf, effect = LaunchedEffect, currentContext = the composition's coroutine scope, updateChangedFlags, set = Updater.set).
package app.helpers;

import composehost.ComposerCore;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** mutableStateOf(value, policy) */
    public static d0.g0_2<Object> createState(Object value, SnapshotPolicy policy) {
        return new d0.g0_2<>(value, (d0.K0_2) policy);
    }

    /** LaunchedEffect(key, block) */
    public static void effect(ComposerCore composer, Object key, Object block) {
        composehost.Effects.launched(composer, new Object[] {key}, block);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope that lives while the composition does. */
    public static kotlinx.coroutines.CoroutineScope currentContext(ComposerCore composer) {
        return composehost.Effects.compositionScope(composer);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged; the runtime's updateChangedFlags rewrites the change bits
        // before passing them on.
        return flags;
    }

    /** Updater.set(composer, value, setter) */
    public static void set(ComposerCore composer, Object value, Object setter) {
        d0.q_2.T(composer, value, setter);
    }
}
