/*
 * Loads a station's requests, replaces the page's request lists with the visible ones and clears
 * the loading flag. Unlike the other loaders it checks no success flag, so any result that returns
 * without throwing is applied. An exception clears loading and posts an error event whose retry
 * action calls owner.reload().
 */
package app.loader

import androidx.compose.runtime.snapshots.SnapshotStateList
import timber.log.Timber as Logger
import app.model.station.Station as Request
import event.UiEvent
import util.ErrorMapper
import items.KeyedItemWrapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineName
import com.ixvalia.rainwaveplayer.R

internal suspend fun requestLoader(owner: PageViewModel,
                                  request: Request)
{
    val result =
        try
        {
            owner.repository.loadRequests(request.id)
        }
        catch (cancel: CancellationException)
        {
            // Rethrown so cancellation is not reported as a load error.
            throw cancel
        }
        catch (e: Exception)
        {
            Logger.e(e, "Exception in '${coroutineContext[CoroutineName]?.name ?: "unknown"}' coroutine'")

            owner.uiState.value = owner.uiState.value.copy(loading = false)
            owner.uiEvents.post(UiEvent(ErrorMapper.toMessage(e, owner.context), { owner.reload() }, R.string.error_clear_requests))
            return
        }

    // State is read after the load returns, so the copy builds on the latest value rather than one
    // captured before the call.
    val state = owner.uiState.value
    val requests = result.requests.asSequence()
        .filterNot { it.isHidden }
        .map { KeyedItemWrapper(it) }
        .toCollection(SnapshotStateList())
    owner.uiState.value = state.copy(loading = false,
                                     requests = requests,
                                     originalRequests = requests.toList(),
                                     error = null)
}
