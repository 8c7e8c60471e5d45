// Stand-in: kotlinx.coroutines' LazyStandaloneCoroutine under an invented name: the block starts on start().
package coroutinesupport

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume

class LazyCoroutine(context: kotlin.coroutines.CoroutineContext, block: suspend CoroutineScope.() -> Unit) :
    CoroutineJob(context, false) {
    private val continuation = block.createCoroutineUnintercepted(this, this)

    override fun onStart() {
        // kotlinx starts it with startCoroutineCancellable; this is a plain resume.
        continuation.intercepted().resume(Unit)
    }
}
