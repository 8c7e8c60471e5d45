// Stand-in: the R8 suspend lambda that paging's cached flow runs when its upstream completes,
// under an invented name; nothing is kept here, so it does nothing.
package d3

import kotlinx.coroutines.flow.FlowCollector

class FlowCombineLambda(private val kind: Int, private val scope: FlowCombineScope, private val completion: Any?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
    }
}
