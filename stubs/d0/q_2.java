// Stand-in: androidx.compose.runtime top-level functions (R8-merged holder d0.q_2); hands on to the composehost engine.
package d0;

import composehost.ComposerCore;
import composehost.Effects;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set: stores the value in the node group and applies the setter to the node when it changed. */
    public static void T(ComposerCore composer, Object value, Object setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope A(ComposerCore composer) {
        return Effects.compositionScope(composer);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        // This stub hands the flags back unchanged, while Compose's updateChangedFlags remaps some
        // of their bits.
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static <T> g0_2<T> M(T value, K0_2 policy) {
        return new g0_2<>(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static g0_2<Object> P(Object value, ComposerCore composer) {
        return Effects.updatedState(composer, value);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow<Object> U(Object block) {
        return Effects.snapshotFlow(block);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(app.helpers.m0_2 value, Object content, ComposerCore composer, int changed) {
        composer.provide(new Object[] {value}, content, composer, changed & 112);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, ComposerCore composer, int changed) {
        composer.provide(values, content, composer, changed & 112);
    }

    /** LaunchedEffect(key, block) */
    public static void f(ComposerCore composer, Object key, Object block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(keys, effect) */
    public static void e(Object[] keys, Object effect, ComposerCore composer) {
        Effects.disposable(composer, keys, effect);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, ComposerCore composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** collectAsState(flow, initial, context) */
    public static g0_2<Object> v(Object flow, Object initial, Object context, ComposerCore composer, int changed, int defaults) {
        // This stub ignores the context argument, while Compose's collectAsState collects in that
        // context when it is not EmptyCoroutineContext.
        return Effects.collectAsState(composer, flow, initial);
    }

    /** derivedStateOf(calculation): computed again at each read. */
    public static app.helpers.F_2 F(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }
}
