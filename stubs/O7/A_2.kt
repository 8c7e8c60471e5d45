// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (r = releaseIntercepted, u = its context, whose j(key) = get); it hands each value on.
package O7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class A_2(private val collector: FlowCollector<Any?>, context: CoroutineContext) : N7.i_2 {
    @JvmField
    val u = Context(context)

    /**
     * This hands the value straight on, without the context and exception-transparency checks that
     * the library's SafeCollector runs on each emit.
     */
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun r() {
    }

    /** The collector's context; j(key) = get(key), an element as p7.f_2. */
    class Context(context: CoroutineContext) : p7.h_2, CoroutineContext by context {
        fun j(key: p7.g_2<*>): p7.f_2? = get(key) as p7.f_2?
    }
}
