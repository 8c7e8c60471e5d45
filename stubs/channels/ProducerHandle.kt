// Stand-in: kotlinx.coroutines.channels.ProducerScope under the name channels.ProducerHandle (its scope), with its
// SendChannel's trySend under the name channels.SendTarget (of wraps a producer scope into one that is both, handing
// on to it).
package channels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

interface ProducerHandle : CoroutineScope {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(scope: ProducerScope<*>): ProducerHandle = Handle(scope as ProducerScope<Any?>)
    }
}

interface SendTarget {
    fun trySend(element: Any?): Any?
}

private class Handle(private val scope: ProducerScope<Any?>) : ProducerHandle, SendTarget, CoroutineScope by scope {
    override fun trySend(element: Any?): Any? = scope.trySend(element)
}
