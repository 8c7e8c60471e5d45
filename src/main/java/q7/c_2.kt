/*
 * Has the same two-step state machine as b_2, driven by t, but it is built on r7.c_2 with an
 * explicit p7.h_2 context. The block u receives v.
 */
package q7

import kotlin.coroutines.Continuation
import x6.z0_2

class c_2(

    completion: Continuation<Any?>,
    context: p7.h_2,
    val u: Function2<Any?, Continuation<Any?>, Any?>,
    val v: Continuation<Any?>,

    ) : r7.c_2(completion, context) {

    var t = 0

    // First resume starts the block, the second hands its result on.
    override fun p(result: Any?): Any? {
        if (t != 0) {
            if (t != 1) {
                // Reached only when a resume arrives after t has already become 2.
                throw IllegalStateException("This coroutine had already completed")
            }
            t = 2
            z0_2.V(result)
            return result
        }
        t = 1
        z0_2.V(result)
        // Hands itself to u as the continuation, so u's result comes back here while t is 1.
        return u(v, this)
    }
}
