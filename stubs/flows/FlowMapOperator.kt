// Stand-in: kotlinx.coroutines.flow's unsafeTransform flow (R8-merged: transform; kind 5 onEach) under an invented name.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform

class FlowMapOperator<T> private constructor(flow: Flow<T>) : Flow<T> by flow {
    /** transform(action). */
    constructor(upstream: Flow<T>, action: suspend (FlowCollector<T>, T) -> Unit) :
        this(upstream.transform { action(this, it) })

    /** onEach(action) for kind 5, the one kind the code uses. */
    constructor(upstream: Flow<T>, action: suspend (T) -> Unit, kind: Int) :
        this(upstream.onEach(action).also { require(kind == 5) { "FlowMapOperator kind $kind" } })
}
