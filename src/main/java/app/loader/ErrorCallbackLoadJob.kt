/*
 * Asks the station repository to mark one item on a destination as unrated and reports back
 * through the two lambdas given at construction. A thrown error is mapped with the holder's error
 * context and passed to onError. A successful reply calls onSuccess. A rejected reply passes its
 * message to onError with code 3.
 */
package app.loader

import app.core.ServiceHolder
import util.ErrorMapper as ErrorFactory
import app.garvono.tasks.runCatchingPreserveCancellation as safeCall
import com.ixvalia.rainwaveplayer.model.song.Song as KeyedItemWrapper
import app.model.station.Station as Destination
import android.content.Context as ErrorContext
import app.stations2.StationRepository
import app.garvono.tasks.ErrorMessage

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

        // This check and the one below run one after the other. A Result holds either an exception
        // or a value, so only one of them acts on any call.
        result.exceptionOrNull()?.let { e ->
            onError(ErrorFactory.toMessage(e, holder.errorContext as ErrorContext))
        }

        result.getOrNull()?.also { payload ->
            when (payload.result.success) {
                // onSuccess takes no argument, so nothing from the reply beyond its success flag
                // reaches the caller.
                true -> onSuccess()
                else -> onError(ErrorMessage(payload.result.message, 3))
            }
        }
    }
}
