// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name (m = setValue, n = updateState, b = collect); a StateFlow under its other name j0_2 too.
package N7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class A0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), j0_2<T> {
    fun m(value: T) {
        this.value = value
    }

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
    suspend fun b(collector: FlowCollector<*>) {
        collect(collector as FlowCollector<T>)
    }
}
