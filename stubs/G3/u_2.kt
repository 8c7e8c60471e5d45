// Stand-in: kotlinx.coroutines.flow's flow { } builder (SafeFlow) under its R8 name, over the block the code gives (the Kotlin PeriodicTicker, whose invoke emits the ticks); collected through b, as app/ui/components/FlowOperator collects it.
package G3

import kotlinx.coroutines.flow.FlowCollector

class u_2(private val block: app.playback2.PeriodicTicker) : N7.h_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        block(collector as FlowCollector<Unit>)
    }
}
