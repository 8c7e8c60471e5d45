// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (p = invokeSuspend, given the raw result as compiled frames are; a p7.c_2, as frames hand themselves on).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package r7

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2 : ContinuationImpl, p7.c_2 {
    constructor(completion: Continuation<Any?>?, context: p7.h_2?) : super(completion, context)

    constructor(completion: Continuation<Any?>?) : super(completion)

    abstract fun p(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
