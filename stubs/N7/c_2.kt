// Stand-in: kotlinx.coroutines.flow's ChannelFlowBuilder (channelFlow / callbackFlow) under its obfuscated name: the block (an R8 suspend lambda called with the producer scope and a continuation) sends into the channel.
package N7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

class c_2(
    private val block: Function2<Any?, Any?, Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : h_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // As channelFlow, a block returning without awaitClose ends the flow quietly; callbackFlow
        // would throw.
        channelFlow<Any?> {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
        }.buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
    }
}
