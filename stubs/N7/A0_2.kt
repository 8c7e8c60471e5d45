// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name (d = getValue, m = setValue, n = updateState, b = collect); a StateFlow under its other name j0_2 and a Flow (h_2) too.
package N7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class A0_2<T> private constructor(private val state: MutableStateFlow<T>) : MutableStateFlow<T> by state, j0_2<T>, h_2<T> {
    constructor(initial: T) : this(MutableStateFlow(initial))

    override suspend fun collect(collector: FlowCollector<T>): Nothing = state.collect(collector)

    fun d(): T = value

    fun m(value: T) {
        this.value = value
    }

    /** offer (tryEmit): sets the value. */
    fun offer(value: T): Boolean = tryEmit(value)

    /** updateState(expected, new): with no expected value (null) it sets the value, as setValue does. */
    fun n(expected: Any?, value: T): Boolean =
        if (expected == null) {
            this.value = value
            true
        } else {
            @Suppress("UNCHECKED_CAST")
            compareAndSet(expected as T, value)
        }

    @Suppress("UNCHECKED_CAST")
    override suspend fun b(collector: FlowCollector<*>) {
        collect(collector as FlowCollector<T>)
    }
}
