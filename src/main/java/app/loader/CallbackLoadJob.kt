/*
 * Sends one rating for an item on a station through the coordinator's repository and routes the
 * outcome. A thrown error is converted with the coordinator's error context and passed to
 * errorCallback. A reply flagged successful has its text dispatched. A reply flagged unsuccessful
 * reaches errorCallback as an ErrorMessage with code 3.
 */
package app.loader

import app.errors.ErrorFactory
import app.garvono.tasks.runCatchingPreserveCancellation as safeCall
import app.garvono.tasks.ErrorMessage
import app.bus.EventDispatcher as DispatchLambda
import app.loader.StationDataSource as LoadCoordinator

class CallbackLoadJob(
    private val coordinator: LoadCoordinator,
    private val stationId: Int,
    private val itemId: Int,
    private val rating: Float,
    private val errorCallback: ErrorCallback,
    private val dispatcher: DispatchLambda,
) {
    /**
     * Each call sends the request again, because nothing from an earlier call is kept.
     */
    suspend operator fun invoke() {
        val result = safeCall {
            coordinator.repository.rate(stationId, itemId, rating)
        }

        result.exceptionOrNull()?.let { e ->
            errorCallback.onError(ErrorFactory.fromThrowable(e, coordinator.errorContext))
        } ?: run {
            // This line runs only when no exception was captured, so the result holds the reply
            // value.
            val serviceResult = result.getOrNull()!!

            when (serviceResult.result.success) {
                true -> dispatcher.dispatch(serviceResult.result.text)
                else -> errorCallback.onError(ErrorMessage(serviceResult.result.text, 3))
            }
        }
    }
}
