/*
 * A pass-through flow: collect forwards every upstream value unchanged to the collector; arg and
 * kind are stored but don't change the values.
 */
package app.ui.components

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow operator LifecycleEffectHandler puts in front of its handlers: kind 0 over the ticker,
 * with the playback state; kind 7 over a state's snapshots, with a key. Values pass on as they come.
 */
class FlowMapper(private val upstream: Flow<Any?>, private val arg: Any?, private val kind: Int) : N7.h_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}
