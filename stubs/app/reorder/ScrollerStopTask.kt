// Stand-in: the reorderable list's coroutine that stops the auto-scroll under the name app.reorder.ScrollerStopTask; it does nothing here.
package app.reorder

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollerStopTask(scroller: ReorderState.Scroller, completion: Continuation<Any?>?) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}
