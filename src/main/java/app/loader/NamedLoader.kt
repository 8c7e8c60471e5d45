/*
 * Loads the requests for a station by name and writes them into the page's uiState, or posts a
 * retryable error event. Both failure paths, a thrown exception and an unsuccessful result, clear
 * the loading flag and offer owner.saveOrder() as the retry action with the same string resource.
 */
package app.loader

import androidx.compose.runtime.snapshots.SnapshotStateList
import timber.log.Timber as Logger
import app.model.station.Station as Request
import event.UiEvent
import app.garvono.tasks.ErrorMessage as UiText
import items.KeyedItemWrapper
import util.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineName
import com.ixvalia.rainwaveplayer.R

internal suspend fun namedLoader(owner: PageViewModel,
                                request: Request,
                                name: String)
{
    val result =
        try
        {
            owner.repository.loadByName(request.id, name)
        }
        catch (cancel: CancellationException)
        {
            // Cancellation must propagate, so it is rethrown before the general Exception handler
            // can catch it.
            throw cancel
        }
        catch (e: Exception)
        {
            Logger.e(e, "Exception in '${coroutineContext[CoroutineName]?.name ?: "unknown"}' coroutine'")

            owner.uiState.value = owner.uiState.value.copy(loading = false)
            owner.uiEvents.post(UiEvent(ErrorMapper.toMessage(e, owner.context), { owner.saveOrder() }, R.string.error_order_requests))
            return
        }

    if (result.result.success)
    {
        val state = owner.uiState.value
        // Hidden requests are dropped and the rest are wrapped into an observable
        // SnapshotStateList, so three results with one hidden yield two entries.
        val requests = result.requests.asSequence()
            .filterNot { it.isHidden }
            .map { KeyedItemWrapper(it) }
            .toCollection(SnapshotStateList())
        // originalRequests gets its own list from toList, so edits to the observable requests list
        // leave it unchanged.
        owner.uiState.value = state.copy(loading = false,
                                         requests = requests,
                                         originalRequests = requests.toList(),
                                         error = null)
    }
    else
    {
        owner.uiState.value = owner.uiState.value.copy(loading = false)
        owner.uiEvents.post(UiEvent(UiText(result.result.message, 3, 4), { owner.saveOrder() }, R.string.error_order_requests))
    }
}
