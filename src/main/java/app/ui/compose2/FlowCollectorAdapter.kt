/*
 * A single FlowCollector whose emit behaviour is chosen by an integer kind, with three untyped
 * slots (target, payload, delegate) holding what that kind needs and cast back on each emit. The
 * four-argument constructor takes kind directly, while the other three fix it at 2 (relaunch per
 * value), 5 (running reduce) and 1 (emit in a captured context) and fill the slots to match. Each
 * value passes through emit into one branch, which updates Compose state, forwards to a downstream
 * collector, or launches a job. The slots never change after construction, but the Ref holders
 * they point to carry mutable state from one emit to the next. The suppressions allow use of
 * kotlinx internal helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.compose2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.station.KeyHolder
import items.KeyedItemWrapper as Song
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

class FlowCollectorAdapter : FlowCollector<Any?> {
    /**
     * Selects the emit branch: 0 to 5 have their own branch, and any other value falls to the
     * running fold.
     */
    private val kind: Int
    private val target: Any?
    private val payload: Any?
    private val delegate: Any?

    constructor(target: Any?, payload: Any?, delegate: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.payload = payload
        this.delegate = delegate
    }

    /**
     * The previousJob holder keeps the job launched for the last value so the next emit can cancel
     * it, and scope is where each new job runs.
     */
    constructor(previousJob: Ref.ObjectRef<Job?>, scope: CoroutineScope, block: suspend (Any?) -> Unit) {
        kind = 2
        target = previousJob
        payload = scope
        delegate = block
    }

    /**
     * The first emit seeds the accumulator only when its element is identical to d3.w_2.a, so the
     * holder must start that way for a true reduce.
     */
    constructor(
        accumulator: Ref.ObjectRef<Any?>,
        operation: suspend (Any?, Any?) -> Any?,
        downstream: FlowCollector<Any?>
    ) {
        kind = 5
        target = accumulator
        payload = operation
        delegate = downstream
    }

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 1
        target = emitContext
        // Thread context elements are computed once here so every emit can reuse them when
        // switching into emitContext.
        payload = threadContextElements(emitContext)
        // Wrapping downstream.emit as a suspend lambda lets branch 1 call it through the delegate
        // slot.
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        delegate = emitRef
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Marks whether the selected song is still in the list, otherwise runs the action
                val songs = value as List<Song>
                val state = target as MutableState<Boolean>
                // Matching is by id only, so an item with the same id but other fields changed
                // still counts as present; an empty list sets false and runs the action.
                state.value = songs.any { (delegate as Song).id == it.id }
                if (!state.value) {
                    (payload as () -> Unit).invoke()
                }
            }
            1 -> {
                // Emits downstream inside the collector's context
                withContextUndispatched(
                    target as CoroutineContext,
                    value,
                    payload as Any,
                    delegate as suspend (Any?) -> Unit
                )
            }
            2 -> {
                // Cancels the previous block and starts a new one for the latest value
                val previousJob = target as Ref.ObjectRef<Job?>
                val previous = previousJob.element
                if (previous != null) {
                    previous.cancel(Z.e_2())
                    // Joining after cancel lets the old block finish, including cleanup, before
                    // the new one starts, so the two never overlap.
                    previous.join()
                }
                val scope = payload as CoroutineScope
                val block = delegate as suspend (Any?) -> Unit
                // UNDISPATCHED runs block on the current thread up to its first suspension before
                // emit returns.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            3 -> {
                // Passes the value on only when it differs from the stored one
                val current = B7.a_2.J(payload as I1.h_2<*>, (delegate as KeyHolder).key)
                if (value != current) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val backEvent = value as d.a_2
                // With zero or one entry in the list the event is ignored and neither state
                // changes.
                if ((target as MutableState<List<*>>).value.size > 1) {
                    (payload as MutableState<Boolean>).value = true
                    (delegate as MutableFloatState).floatValue = backEvent.c
                }
            }
            5 -> {
                // Running reduce: the first value starts the accumulator
                val accumulator = target as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // Example with addition: values 1, 2, 3 emit 1, 3, 6, and the first emit stores 1
                // without calling operation.
                accumulator.element = if (current === d3.w_2.a) {
                    value
                } else {
                    (payload as suspend (Any?, Any?) -> Any?)(current, value)
                }
                (delegate as FlowCollector<Any?>).emit(accumulator.element)
            }
            else -> {
                // Running fold over the existing accumulator
                val accumulator = target as Ref.ObjectRef<Any?>
                // Unlike branch 5 there is no seed check, so the fold starts from whatever element
                // already holds; each result is both stored and emitted.
                accumulator.element = (payload as d3.h_2).h(accumulator.element, value)
                (delegate as FlowCollector<Any?>).emit(accumulator.element)
            }
        }
    }
}
