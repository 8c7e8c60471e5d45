/*
 * Loads the request list for a station into sessionState. Thrown errors and unsuccessful results
 * both clear loading and post a UiEvent whose action calls fetchRequests() again. A successful
 * result replaces the visible list and clears error.
 */
package app.loader

import androidx.compose.runtime.snapshots.SnapshotStateList
import event.UiEvent
import items.KeyedItemWrapper
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineName
import app.garvono.tasks.ErrorMessage
import app.model.station.Station as Destination
import com.ixvalia.rainwaveplayer.R
import timber.log.Timber
import util.ErrorMapper

internal suspend fun PageViewModel.requestFetch(request: Destination) {
    val result = try {
        Result.success(repository.fetchRequests(request.id))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it ends the coroutine rather than surfacing as a retryable
        // error.
        throw e
    } catch (e: Exception) {
        Timber.e(e, "Exception in '${coroutineContext[CoroutineName]?.name ?: "unknown"}' coroutine'")
        Result.failure(e)
    }

    result.onFailure { throwable ->
        sessionState.value = sessionState.value.copy(
            loading = false,
        )
        uiEvents.post(
            UiEvent(
                errorMessage = ErrorMapper.toMessage(throwable, context),
                action = { fetchRequests() },
                actionLabelResId = R.string.action_retry,
            )
        )
    }

    // Skipped when the call threw, since getOrNull then yields null.
    result.getOrNull()?.let { response ->
        if (response.result.success) {
            val state = sessionState.value
            // Hidden requests are dropped and the rest wrapped; for example five requests with two
            // hidden give three items.
            val requests = response.requests.asSequence()
                .filterNot { request -> request.isHidden }
                .map { request -> KeyedItemWrapper(request) }
                .toCollection(SnapshotStateList())
            // originalRequests gets a separate List copy, so later changes to the
            // SnapshotStateList in requests leave it as received.
            sessionState.value = state.copy(
                loading = false,
                requests = requests,
                originalRequests = requests.toList(),
                error = null,
            )
        } else {
            sessionState.value = sessionState.value.copy(
                loading = false,
            )
            uiEvents.post(
                UiEvent(
                    errorMessage = ErrorMessage(response.result.message, 3, 4),
                    action = { fetchRequests() },
                    actionLabelResId = R.string.action_retry,
                )
            )
        }
    }
}
