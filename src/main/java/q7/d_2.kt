/*
 * A single-step continuation that passes each result to z0_2.V and returns it unchanged.
 */
package q7

import kotlin.coroutines.Continuation
import x6.z0_2

class d_2(completion: Continuation<Any?>) : r7.g_2(completion) {

    override fun p(result: Any?): Any? {
        z0_2.V(result)
        return result
    }
}
