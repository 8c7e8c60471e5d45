/*
 * A suspending refresh in function-object form: invoke starts refresh with the poller's
 * continuation, which gets the result at once or when refresh resumes. refresh fetches the
 * station's info, emits it to that station's updates when the station has an entry, and logs any
 * failure.
 */
package app.stations2

import app.garvono.tasks.runCatchingPreserveCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timber.log.Timber

/**
 * The info refresh the repository schedules on a station's poller: it fetches the station's `info`
 * and pushes it into the poller's updates, so every collector of the station's info flow gets it
 * (and it becomes the station's state). A failed fetch is logged and changes nothing.
 *
 * The poller takes its refresh actions as `suspend () -> Unit` in their JVM form, a Function1 of
 * the continuation.
 */
class InfoUpdater(private val repository: StationRepository, private val stationId: Int) : (Continuation<Unit>) -> Any? {
    override fun invoke(completion: Continuation<Unit>): Any? = ::refresh.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun refresh() {
        // Cancellation passes through instead of being caught, so stopping the poller ends the
        // fetch.
        runCatchingPreserveCancellation { repository.garvonoService.getInfo(stationId) }
            .onSuccess { repository.stationStates[stationId]?.updates?.emit(it) }
            .onFailure { Timber.w(it, "info refresh of station %d failed", stationId) }
    }
}
