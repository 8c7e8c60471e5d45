// Stand-in: the magnifier node's press coroutine (a suspend lambda over the node and the press position) under the name app.material3.IndicationPressJob; it does nothing here.
package app.material3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IndicationPressJob(node: IndicationNode, position: Long, completion: Continuation<Any?>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}
