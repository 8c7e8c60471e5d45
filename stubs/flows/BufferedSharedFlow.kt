// Stand-in: kotlinx.coroutines.flow's SharedFlowImpl (a MutableSharedFlow) under an invented name; a N7.n0_2
// and N7.h_2 (the obfuscated MutableSharedFlow and Flow), so FlowAdapter kind 6 takes it.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class BufferedSharedFlow(private val delegate: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by delegate, N7.n0_2, N7.h_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = delegate.collect(collector)

    override suspend fun b(collector: FlowCollector<*>) = super<N7.n0_2>.b(collector)
}
