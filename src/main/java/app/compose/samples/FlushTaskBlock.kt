/*
 * Coroutine block for EventEmitter.emit. It takes no use of the scope and starts the suspend
 * function FlushTask with the captured emitter and event.
 */
package app.compose.samples

import events.AppEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The block that [EventEmitter.emit] launches: hands the event to the suspend function FlushTask. */
class FlushTask(
    private val emitter: EventEmitter,
    private val event: AppEvent,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Runs the block on the caller's thread without dispatch and returns COROUTINE_SUSPENDED if it
     * suspends.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { FlushTask(emitter, event) }.startCoroutineUninterceptedOrReturn(continuation)
}
