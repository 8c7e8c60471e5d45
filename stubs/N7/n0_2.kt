// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (of any values; b = collect).
package N7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface n0_2 : MutableSharedFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(collector: FlowCollector<*>) {
        collect(collector as FlowCollector<Any?>)
    }

    /** tryEmit */
    fun l(value: Any?): Boolean = tryEmit(value)
}
