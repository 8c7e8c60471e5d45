/*
 * Rates an item on a station and hands the outcome back to the coordinator. A thrown error goes to
 * onLoadFailed along with the requested rating. A successful reply stores the server's rating in
 * the item's state before applyUpdate is called. A rejected reply goes to applyResult with the
 * requested rating.
 */
package app.loader

import app.errors.ErrorFactory
import app.garvono.tasks.runCatchingPreserveCancellation as safeCall
import app.list.KeyedItemWrapper

class ImageLoadJob(
    private val coordinator: LoadCoordinator,
    private val stationId: Int,
    private val item: KeyedItemWrapper,
    private val rating: Float,
) {
    suspend operator fun invoke() {
        val result = safeCall {
            coordinator.repository.rate(stationId, item.id, rating)
        }

        result.exceptionOrNull()?.let { e ->
            val failure = ErrorFactory.fromThrowable(e, coordinator.errorContext)
            coordinator.onLoadFailed(stationId, item, rating, failure)
        } ?: run {
            val serviceResult = result.getOrNull()

            if (serviceResult!!.result.success) {
                // The value written is the rating the reply returns, not the requested one. It is
                // set before applyUpdate so the coordinator sees the new value.
                item.state.set(serviceResult.result.rating)
                coordinator.applyUpdate(stationId, item)
            } else {
                coordinator.applyResult(stationId, item, rating, serviceResult)
            }
        }
    }
}
