// Stand-in: paging's PagingData.map under an invented name: each item (a Signal) is mapped; the
// receivers and the cached event stay.
package d3

import kotlinx.coroutines.flow.map

object FlowTransforms {
    @JvmStatic
    fun map(data: SignalFlow, transform: (Signal) -> Any?): SignalFlow =
        SignalFlow(data.flow.map { if (it is Signal) transform(it) else it }, data.predictor, data.origin, data.cached)
}
