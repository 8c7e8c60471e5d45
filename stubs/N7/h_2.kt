// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name (b = collect); Wrapper hands a real Flow on.
package N7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(collector: i_2) {
        collect(collector as FlowCollector<T>)
    }

    /** collect of a collector that is not under the obfuscated name. */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(collector: FlowCollector<*>) {
        b(collector as? i_2 ?: Collector(collector as FlowCollector<Any?>))
    }

    /** A flow that implements only b collects through it. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        b(collector as? i_2 ?: Collector(collector as FlowCollector<Any?>))
    }

    class Wrapper<T>(private val flow: Flow<T>) : h_2<T> {
        override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
    }

    /** A FlowCollector under the obfuscated name. */
    class Collector(private val downstream: FlowCollector<Any?>) : i_2 {
        override suspend fun emit(value: Any?) = downstream.emit(value)
    }
}
