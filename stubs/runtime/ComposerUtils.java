// Stand-in: androidx.compose.runtime top-level functions under the name runtime.ComposerUtils (launchedEffect and LaunchedEffect = LaunchedEffect(key, block), CompositionLocalProvider, updateChangedFlags, changedFlags, changedFlag and adjustFlags = updateChangedFlags, set and update = Updater.set).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set under the name some callers use. */
    public static void update(composehost.ComposerCore composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** Updater.set (= d0.q_2.T) */
    public static void set(composehost.ComposerCore composer, Object value, Object setter) {
        d0.q_2.T(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int changedFlag(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags */
    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, where Compose's updateChangedFlags recomputes the
        // per-parameter change bits; changedFlag, adjustFlags, changedFlags and
        // ChangedFlags.update give the same unchanged value.
        return flags;
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, composehost.ComposerCore composer) {
        composehost.Effects.disposable(composer, new Object[] {key}, effect);
    }

    public static void launchedEffect(composehost.ComposerCore composer, Object key, Object block) {
        composehost.Effects.launched(composer, new Object[] {key}, block);
    }

    /**
     * LaunchedEffect(key, block) for a block written against the code's names of the coroutine
     * scope and continuation (scopes.TaskScope, continuations.Completion): it gets them under those.
     */
    public static void LaunchedEffect(composehost.ComposerCore composer, Object key, Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> named = (scope, continuation) -> composehost.Fn.call(block,
                scopes.TaskScope.of((kotlinx.coroutines.CoroutineScope) scope),
                continuations.Completion.of((kotlin.coroutines.Continuation<Object>) continuation));
        composehost.Effects.launched(composer, new Object[] {key}, named);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void CompositionLocalProvider(Object provided, Object content, composehost.ComposerCore composer, int changed) {
        composer.provide(new Object[] {provided}, content, composer, 0);
    }

    /** mutableStateOf(value, policy), handing on to the stand-in's state. */
    public static MutableState createState(Object value, Object policy) {
        return new d0.g0_2<Object>(value, (composehost.Policy) policy);
    }
}
