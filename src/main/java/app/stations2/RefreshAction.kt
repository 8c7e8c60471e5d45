/*
 * A refresh action whose invoke returns Unit at once rather than suspending, which tells the
 * caller the call completed synchronously with no side effect of its own.
 */
package app.stations2

import kotlin.coroutines.Continuation

/**
 * The refresh the repository asks of a station's poller when it hands out the info flow with
 * `refresh`. The poller sets its `refreshing` flag (the first commit's refreshAtNextSubscription)
 * and runs it at once; the action itself has nothing to do, as its caller gives it nothing.
 *
 * The poller takes its refresh actions as `suspend () -> Unit` in their JVM form, a Function1 of
 * the continuation.
 */
class RefreshAction : (Continuation<Unit>) -> Any? {
    override fun invoke(completion: Continuation<Unit>): Any? = Unit
}
