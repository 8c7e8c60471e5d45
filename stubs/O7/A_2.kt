// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (r = releaseIntercepted, u = its context); it hands each value on.
package O7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class A_2(private val collector: FlowCollector<Any?>, @JvmField val u: CoroutineContext) : N7.i_2 {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun r() {
    }
}
