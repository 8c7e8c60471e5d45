// Stand-in: kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (what merge(flows) builds) under an invented name.
package flowinternals

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlin.coroutines.CoroutineContext

/**
 * Merges the flows, then buffers them and moves upstream collection onto the context.
 */
class MergedFlow<T>(flows: Iterable<Flow<T>>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<T> by flows.merge().buffer(capacity, overflow).flowOn(context)
