// Stand-in: kotlinx.coroutines.flow.FlowKt under its obfuscated name (m = distinctUntilChanged, s = flowOn, c = MutableStateFlow(value),
// q = first; u = launchIn; q(flow, receiver) = the same for an R8-named flow, plain).
package N7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlin.coroutines.CoroutineContext

object s_2 {
    @JvmStatic
    fun u(flow: Flow<*>, scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.Job = flow.launchIn(scope)

    @JvmStatic
    fun m(flow: Flow<*>): h_2<*> = h_2.Wrapper(flow.distinctUntilChanged())

    /** flowOn(flow, context); the main dispatcher's loader (P7.l_2) stands for its dispatcher. */
    @JvmStatic
    fun s(flow: Flow<*>, context: Any?): h_2<*> {
        val c = if (context is P7.l_2) context.v else context as CoroutineContext
        return h_2.Wrapper(flow.flowOn(c))
    }

    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): h0_2<Any?> = flows.MutableValueFlow<Any?>(value)

    /** first(flow) */
    suspend fun q(flow: Flow<*>): Any? = flow.first()

    /** An R8-named flow's first into an R8-named receiver (app.content.ContentWrapper's v); nothing starts it here. */
    @JvmStatic
    fun q(flow: Any?, receiver: Any?): Any? = Unit
}
