/*
 * Works like d_2 but is built on r7.c_2 and takes an explicit p7.h_2 context.
 */
package q7

import kotlin.coroutines.Continuation
import x6.z0_2

class e_2(completion: Continuation<Any?>, context: p7.h_2) :
    r7.c_2(completion, context) {

    override fun p(result: Any?): Any? {
        z0_2.V(result)
        return result
    }
}
