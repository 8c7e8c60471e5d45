// Stand-in: the served coroutine dispatchers under their obfuscated names: R7.e_2 = Dispatchers.Default,
// R7.d_2 = Dispatchers.IO (s), L7.d_2 = Dispatchers.Main; each hands its work on to the real one.
package R7

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

abstract class Dispatcher(private val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun toString(): String = delegate.toString()
}

class e_2 : Dispatcher(Dispatchers.Default)

class d_2 : Dispatcher(Dispatchers.IO) {
    companion object {
        @JvmField
        val s = d_2()
    }
}
