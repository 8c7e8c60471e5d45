package app.loader

import app.core.ServiceHolder
import app.errors.ErrorFactory
import app.http.safeCall
import app.list.KeyedItemWrapper
import app.navigation.Destination
import app.network.ErrorContext
import app.stations2.StationRepository
import app.garvono.tasks.ErrorMessage

/**
 * Requests unrated items for a destination; exactly one of onError or onSuccess fires per call.
 */
class ErrorCallbackLoadJob(
    private val holder: ServiceHolder,
    private val destination: Destination,
    private val item: KeyedItemWrapper,
    private val onError: (ErrorMessage) -> Unit,
    private val onSuccess: () -> Unit,
) {
    suspend operator fun invoke() {
        val result = safeCall {
            (holder.repository as StationRepository).requestUnrated(destination.id, item.id)
        }

        result.exceptionOrNull()?.let { e ->
            onError(ErrorFactory.fromThrowable(e, holder.errorContext as ErrorContext))
        }

        result.getOrNull()?.also { payload ->
            when (payload.status.success) {
                true -> onSuccess()
                else -> onError(ErrorMessage(payload.status.message, 3))
            }
        }
    }
}
