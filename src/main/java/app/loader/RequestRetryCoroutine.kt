/*
 * Asks the repository to retry the station's requests and applies the returned list to
 * sessionState. On a thrown error or an unsuccessful result it clears loading and posts a UiEvent
 * labelled with request_retry_failed whose action calls retryRequests().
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

internal suspend fun PageViewModel.requestRetry(request: Destination) {
    val result = try {
        Result.success(repository.requestRetry(request.id))
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation from being logged and turned into a retry prompt.
        throw e
    } catch (e: Exception) {
        // The coroutine's CoroutineName goes in the log, or "unknown" when none is set.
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
                action = { retryRequests() },
                actionLabelResId = R.string.request_retry_failed,
            )
        )
    }

    result.getOrNull()?.let { response ->
        if (response.result.success) {
            // The state is read once and copied, so only loading, requests, originalRequests and
            // error change; other fields keep their current values.
            val state = sessionState.value
            // Filters out hidden entries before wrapping, so neither list holds a hidden request.
            val requests = response.requests.asSequence()
                .filterNot { request -> request.isHidden }
                .map { request -> KeyedItemWrapper(request) }
                .toCollection(SnapshotStateList())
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
                    action = { retryRequests() },
                    actionLabelResId = R.string.request_retry_failed,
                )
            )
        }
    }
}
