// Stand-in: kotlinx.coroutines.flow's filterNotNull (kind 0) under another invented name; the same as FlowBuffer.
package flow

import kotlinx.coroutines.flow.Flow

class FlowAdapter<T : Any>(upstream: Flow<T?>, kind: Int) : FlowBuffer<T>(upstream, kind)
