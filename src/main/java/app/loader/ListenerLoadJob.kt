/*
 * Clears the rating of one item on a station through the coordinator's repository. A thrown error
 * is converted with the coordinator's error context and sent to errorCallback. A successful
 * reply's text goes to the dispatcher. An unsuccessful reply's text reaches errorCallback as an
 * ErrorMessage with code 3.
 */
package app.loader

import app.errors.ErrorFactory
import app.garvono.tasks.runCatchingPreserveCancellation as safeCall
import app.garvono.tasks.ErrorMessage
import app.bus.EventDispatcher as DispatchLambda
import app.loader.StationDataSource as LoadCoordinator

class ListenerLoadJob(
    private val coordinator: LoadCoordinator,
    private val stationId: Int,
    private val itemId: Int,
    private val errorCallback: ErrorCallback,
    private val dispatcher: DispatchLambda,
) {
    suspend operator fun invoke() {
        val result = safeCall {
            coordinator.repository.clearRating(stationId, itemId)
        }

        result.exceptionOrNull()?.let { e ->
            errorCallback.onError(ErrorFactory.fromThrowable(e, coordinator.errorContext))
        } ?: run {
            // This line runs only when nothing was captured, so the result carries the reply.
            val serviceResult = result.getOrNull()!!

            // The same text field is the dispatched notice on success and the error message on
            // failure.
            when (serviceResult.result.success) {
                true -> dispatcher.dispatch(serviceResult.result.text)
                else -> errorCallback.onError(ErrorMessage(serviceResult.result.text, 3))
            }
        }
    }
}
