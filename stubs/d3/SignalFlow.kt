// Stand-in: paging's PagingData (its flow of page events, UI and hint receivers and the cached
// event) under an invented name; Signal is an item that FlowTransforms.map reads.
package d3

import kotlinx.coroutines.flow.Flow

class SignalFlow(
    @JvmField val flow: Flow<Any?>,
    @JvmField val predictor: Any?,
    @JvmField val origin: Any?,
    @JvmField val cached: () -> Any?,
)

class Signal(@JvmField val value: Any?, @JvmField val angle: Any?, @JvmField val strength: Any?)
