// Stand-in: the reorderable list's move coroutine (move the dragged item to the target) under the name app.reorder.MoveTask; it does nothing here.
package app.reorder

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MoveTask(state: ReorderState, item: ReorderState.Item, target: ReorderState.Item, completion: Continuation<Any?>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}
