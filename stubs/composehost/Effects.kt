// Stand-in machinery of the Compose stand-in: LaunchedEffect, DisposableEffect, SideEffect, BackHandler, collectAsState, snapshotFlow.
package composehost

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

object Effects {
    /** A launched effect: its block runs in a coroutine on the host's dispatcher; cancelled when forgotten. */
    private class Launched(private val host: ComposeHost, private val block: Any) : Disposer {
        private var job: Job? = null

        fun start() {
            job = host.scope.launch {
                val scope: CoroutineScope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> Fn.call(block, scope, cont) }
            }
        }

        override fun forgotten() {
            job?.cancel()
        }
    }

    /** A disposable effect: runs its block after the pass, disposes its result when forgotten. */
    private class Disposable(private val block: Any) : Disposer {
        private var result: Any? = null

        fun start() {
            result = Fn.call(block, d0.I_2())
        }

        override fun forgotten() {
            result?.let { Fn.call(it) }
        }
    }

    private fun keysChanged(composer: ComposerCore, keys: Array<out Any?>): Boolean {
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        return changed
    }

    /** LaunchedEffect(keys) { block }: (re)started when a key changes. */
    @JvmStatic
    fun launched(composer: ComposerCore, keys: Array<out Any?>, block: Any) {
        val changed = keysChanged(composer, keys)
        val old = composer.rememberedValue()
        if (changed || old === ComposerCore.empty()) {
            val effect = Launched(composer.host, block)
            composer.updateRememberedValue(effect)
            composer.afterComposition { effect.start() }
        }
    }

    /** DisposableEffect(keys) { block }: the result's dispose runs when a key changes or the effect leaves. */
    @JvmStatic
    fun disposable(composer: ComposerCore, keys: Array<out Any?>, block: Any) {
        val changed = keysChanged(composer, keys)
        val old = composer.rememberedValue()
        if (changed || old === ComposerCore.empty()) {
            val effect = Disposable(block)
            composer.updateRememberedValue(effect)
            composer.afterComposition { effect.start() }
        }
    }

    /** A LifecycleStartEffect: its effects run once the composition is up (the lifecycle is taken as started); the result's dispose runs when it leaves. */
    private class LifecycleStart(private val effects: Any) : Disposer {
        private var result: Any? = null

        fun start() {
            // The effects run once after the pass and their dispose only when the effect leaves;
            // stop and start events are not followed, while the library runs the dispose on stop
            // and the effects again on start.
            result = Fn.call(effects, Z1.i_2.INSTANCE)
        }

        override fun forgotten() {
            (result as? Z1.j_2)?.a()
        }
    }

    /** LifecycleStartEffect(keys, lifecycleOwner) { effects }: (re)started when a key changes. */
    @JvmStatic
    fun lifecycleStart(composer: ComposerCore, keys: Array<out Any?>, effects: Any) {
        val changed = keysChanged(composer, keys)
        val old = composer.rememberedValue()
        if (changed || old === ComposerCore.empty()) {
            val effect = LifecycleStart(effects)
            composer.updateRememberedValue(effect)
            composer.afterComposition { effect.start() }
        }
    }

    /** createCompositionCoroutineScope: a child of the host's scope, on the host's dispatcher. */
    @JvmStatic
    fun compositionScope(composer: ComposerCore): CoroutineScope {
        val parent = composer.host.scope.coroutineContext
        // The child job is cancelled only with the host's scope in dispose, while Compose cancels
        // a remembered composition scope when it leaves the composition.
        return CoroutineScope(parent + Job(parent[Job]))
    }

    /** SideEffect { block }: runs after every pass. */
    @JvmStatic
    fun side(composer: ComposerCore, block: Any) {
        composer.afterComposition { Fn.call(block) }
    }

    /** remember { mutableStateOf(value) }.also { it.value = value } */
    @JvmStatic
    fun updatedState(composer: ComposerCore, value: Any?): d0.g0_2<Any?> {
        var state = composer.rememberedValue()
        if (state === ComposerCore.empty()) {
            state = d0.g0_2<Any?>(value, Policy.STRUCTURAL)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val s = state as d0.g0_2<Any?>
        s.setValue(value)
        return s
    }

    /**
     * BackHandler(enabled) { onBack }: a callback of the activity's back dispatcher (LocalContext's
     * activity) while in the composition, added when it enters (the last added takes a Back first),
     * enabled as of the last pass, calling the onBack of the last pass.
     */
    @JvmStatic
    fun backHandler(composer: ComposerCore, enabled: Boolean, onBack: Any) {
        val current = updatedState(composer, onBack)
        var callback = composer.rememberedValue()
        if (callback === ComposerCore.empty()) {
            callback = object : callbacks.ValueHolder(enabled) {
                override fun handleOnBackPressed() {
                    Fn.call(current.getValue()!!)
                }
            }
            composer.updateRememberedValue(callback)
        }
        val back = callback as callbacks.ValueHolder
        side(composer) { back.setValue(enabled) }
        // The dispatcher comes from the context's activity, which must be a HostActivity, where
        // the library's BackHandler reads LocalOnBackPressedDispatcherOwner.
        val activity = Res.context(composer) as activity.HostActivity
        disposable(composer, arrayOf(activity)) { _: Any? ->
            activity.backDispatcher.addCallback(activity as androidx.lifecycle.LifecycleOwner, back)
            Runnable { back.remove() }
        }
    }

    /** flow.collectAsState(initial): a state that a launched effect keeps at the flow's latest value. */
    @JvmStatic
    fun collectAsState(composer: ComposerCore, flow: Any, initial: Any?): d0.g0_2<Any?> {
        var state = composer.rememberedValue()
        if (state === ComposerCore.empty()) {
            val start = if (flow is StateFlow<*>) flow.value else initial
            state = d0.g0_2<Any?>(start, Policy.STRUCTURAL)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val s = state as d0.g0_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val collect: suspend (CoroutineScope) -> Unit = { source.collect { s.setValue(it) } }
        launched(composer, arrayOf(flow), collect)
        return s
    }

    /** snapshotFlow { block }: emits block's value again whenever a state is written and the value differs. */
    @JvmStatic
    fun snapshotFlow(block: Any): Flow<Any?> = ComposeHost.writes.map { Fn.call(block) }.distinctUntilChanged()
}
