// Stand-in: a Compose foundation flow operator under the name app.ui.components.FlowWrapper (kind 1: the interactions of a
// TrackingInteractionSource); it hands the upstream flow on unchanged (no press is delayed or tracked here).
package app.ui.components

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(private val upstream: Any?, private val owner: Any?, private val kind: Int) : N7.h_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect(collector)
    }
}
