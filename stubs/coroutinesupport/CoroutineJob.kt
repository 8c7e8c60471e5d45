// Stand-in: kotlinx.coroutines' StandaloneCoroutine (what launch starts) under an invented name:
// an uncaught failure goes to the context's exception handler.
package coroutinesupport

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.CoroutineContext

open class CoroutineJob(context: CoroutineContext, active: Boolean) : BaseCoroutine(context, active) {
    @OptIn(InternalCoroutinesApi::class)
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
