/*
 * A two-step continuation driven by r: 0 means not started, 1 means the block is running and 2
 * means done. Each resume passes its result to z0_2.V first.
 */
package q7

import kotlin.coroutines.Continuation
import x6.z0_2

class b_2(

    completion: Continuation<Any?>,
    val t: Continuation<Any?>,
    val s: Function2<Any?, Continuation<Any?>, Any?>,

    ) : r7.g_2(completion) {

    var r = 0

    // First resume starts the block, the second hands its result on.
    override fun p(result: Any?): Any? {
        if (r != 0) {
            if (r != 1) {
                // Only a third resume reaches this point.
                throw IllegalStateException("This coroutine had already completed")
            }
            r = 2
            z0_2.V(result)
            return result
        }
        r = 1
        z0_2.V(result)
        // Passing this as the continuation routes the block's result back into p while r is 1.
        return s(t, this)
    }
}
