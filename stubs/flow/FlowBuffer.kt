// Stand-in: kotlinx.coroutines.flow's filterNotNull (kind 0) under an invented name; hands on to it.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

open class FlowBuffer<T : Any>(upstream: Flow<T?>, kind: Int) : Flow<T> by upstream.filterNotNull().also({ require(kind == 0) { "FlowBuffer kind $kind" } })
