// Stand-in: kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its obfuscated name (p = invokeSuspend, given the raw result as compiled frames are).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package r7

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

abstract class g_2(completion: Continuation<Any?>?) : RestrictedContinuationImpl(completion) {
    abstract fun p(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
