/*
 * Clears an item's rating on a station and reports to the coordinator through onLoadFailed,
 * applyUpdate or applyResult. It passes 0.0f wherever those calls take a rating argument.
 */
package app.loader

import app.errors.ErrorFactory
import app.garvono.tasks.runCatchingPreserveCancellation as safeCall
import app.list.KeyedItemWrapper

class LoadJob(
    private val coordinator: LoadCoordinator,
    private val stationId: Int,
    private val item: KeyedItemWrapper,
) {
    suspend operator fun invoke() {
        val result = safeCall {
            coordinator.repository.clearRating(stationId, item.id)
        }

        result.exceptionOrNull()?.let { e ->
            val failure = ErrorFactory.fromThrowable(e, coordinator.errorContext)
            coordinator.onLoadFailed(stationId, item, 0.0f, failure)
        }

        // This check is independent of the error check above, but a Result never holds both an
        // exception and a value.
        result.getOrNull()?.also { serviceResult ->
            if (serviceResult.result.success) {
                // The item's state takes whatever rating the reply reports after clearing, and
                // then applyUpdate is told about the item.
                item.state.set(serviceResult.result.rating)
                coordinator.applyUpdate(stationId, item)
            } else {
                coordinator.applyResult(stationId, item, 0.0f, serviceResult)
            }
        }
    }
}
