// Stand-in: kotlinx.coroutines.flow's unsafeTransform flow (R8-merged: transform, catch, onStart; kind 5 onEach) under an invented name. A N7.h_2 (the obfuscated Flow), so FlowAdapter takes it.
package flows

import actions.MappingAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform

class FlowMapOperator<T> private constructor(flow: Flow<T>) : Flow<T> by flow, N7.h_2<T> {
    /** transform(action). */
    constructor(upstream: Flow<T>, action: suspend (FlowCollector<T>, T) -> Unit) :
        this(upstream.transform { action(this, it) })

    /** catch(action). */
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<T>, action: MappingAction) :
        this(upstream.catch { action.invoke(this as FlowCollector<Any?>, it) })

    /**
     * onStart(action) on the station's shared poll (StationDelayStarter): the collector subscribes
     * after the action, so the poll is not held while the start delay runs (onSubscription's result
     * would be a SharedFlow, not one of this class's plain flows).
     */
    constructor(upstream: SharedFlow<T>, action: suspend (FlowCollector<T>) -> Unit) :
        this(upstream.onStart { action(this) })

    /** onEach(action) for kind 5, the one kind the code uses. */
    constructor(upstream: Flow<T>, action: suspend (T) -> Unit, kind: Int) :
        this(upstream.onEach(action).also { require(kind == 5) { "FlowMapOperator kind $kind" } })
}
