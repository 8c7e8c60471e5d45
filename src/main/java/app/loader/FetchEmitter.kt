/*
 * Fetches station data for a mode and publishes every outcome, success or failure, as a
 * FetchResult on a shared flow instead of returning it. Callers collect results and call fetch.
 * Because replay is zero, only collectors already subscribed when fetch emits receive that result.
 * A failure carries the station, position and mode, so a collector can tell which request failed.
 * A success carries the response body and details.
 */
package app.loader

import app.errors.ErrorFactory
import app.garvono.tasks.runCatchingPreserveCancellation as safeCall
import w8.o_2 as ErrorContext
import app.stations2.StationRepository
import app.garvono.tasks.ErrorMessage
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class FetchEmitter(
    private val repository: StationRepository,
    private val errorContext: ErrorContext
) {
    /**
     * There is one extra buffer slot and SUSPEND on overflow. If a subscriber is still busy with
     * an earlier result and the slot is full, fetch waits. With no subscribers at all, emit
     * returns at once and the value is lost.
     */
    private val events = MutableSharedFlow<FetchResult>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.SUSPEND
    )

    /**
     * This is a read-only view, so collectors cannot emit into the flow.
     */
    val results = events.asSharedFlow()

    /**
     * position is never sent to the repository; it is only echoed back in failure results.
     */
    suspend fun fetch(
        stationId: Int,
        position: Int,
        mode: Int
    ) {
        val result = safeCall {
            repository.fetch(stationId, mode)
        }

        result.exceptionOrNull()?.let { e ->
            val failure = ErrorFactory.fromThrowable(e, errorContext)
            events.emit(FetchResult(false, stationId, position, mode, failure))
        } ?: run {
            val outcome = result.getOrNull()!!
            val response = outcome.response

            // also returns the non-null response, so the elvis emission fires only when isSuccess
            // is false. That emission uses the response message with code 3.
            response.takeIf { it.isSuccess() }?.also {
                events.emit(
                    FetchResult(
                        stationId,
                        response.body(),
                        response.details()
                    )
                )
            } ?: events.emit(
                FetchResult(
                    false,
                    stationId,
                    position,
                    mode,
                    ErrorMessage(response.message(), 3)
                )
            )
        }
    }
}
