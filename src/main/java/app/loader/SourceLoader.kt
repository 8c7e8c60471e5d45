/*
 * Loads the requests for one source of a station into the page's uiState, dropping hidden entries
 * and wrapping the rest in an observable list. A thrown exception or an unsuccessful result clears
 * the loading flag and posts an error event whose retry action calls owner.loadSource with the
 * same source. Only the unsuccessful-result path also calls owner.markFailed(true).
 */
package app.loader

import androidx.compose.runtime.snapshots.SnapshotStateList
import items.KeyedItemWrapper as Source
import timber.log.Timber as Logger
import app.model.station.Station as Request
import event.UiEvent
import app.garvono.tasks.ErrorMessage as UiText
import util.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineName
import com.ixvalia.rainwaveplayer.R

internal suspend fun sourceLoader(owner: PageViewModel,
                                 request: Request,
                                 source: Source)
{
    val result =
        try
        {
            owner.repository.loadSource(request.id,
                                        source.id)
        }
        catch (cancel: CancellationException)
        {
            // Rethrown so the coroutine's cancellation is not handled as a load failure.
            throw cancel
        }
        catch (e: Exception)
        {
            Logger.e(e, "Exception in '${coroutineContext[CoroutineName]?.name ?: "unknown"}' coroutine'")

            owner.uiState.value = owner.uiState.value.copy(loading = false)
            owner.uiEvents.post(UiEvent(ErrorMapper.toMessage(e, owner.context), { owner.loadSource(source) }, R.string.error_delete_request))
            return
        }

    if (result.result.success)
    {
        val state = owner.uiState.value
        val requests = result.requests.asSequence()
            .filterNot { it.isHidden }
            .map { Source(it) }
            .toCollection(SnapshotStateList())
        // originalRequests is a separate copy made by toList, so reordering or removing entries in
        // requests leaves it as loaded.
        owner.uiState.value = state.copy(loading = false,
                                         requests = requests,
                                         originalRequests = requests.toList(),
                                         error = null)
    }
    else
    {
        owner.uiState.value = owner.uiState.value.copy(loading = false)
        owner.uiEvents.post(UiEvent(UiText(result.result.message, 3, 4), { owner.loadSource(source) }, R.string.error_delete_request))
        owner.markFailed(true)
    }
}
