/*
 * Fetches the fallback user for a station and stores it in sessionState as an ItemInfo. Failures,
 * whether thrown or reported by the result, clear loading and post a UiEvent whose action calls
 * fetchUser().
 */
package app.loader

import event.UiEvent
import model.ItemInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineName
import app.garvono.tasks.ErrorMessage
import app.model.station.Station as Destination
import com.ixvalia.rainwaveplayer.R
import timber.log.Timber
import util.ErrorMapper

internal suspend fun PageViewModel.userFetch(request: Destination) {
    val result = try {
        Result.success(repository.fetchFallbackUser(request.id))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not reported as a failed user fetch.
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
                action = { fetchUser() },
                actionLabelResId = R.string.user_fetch_failed,
            )
        )
    }

    result.getOrNull()?.let { response ->
        if (response.result.success) {
            // When the successful response has no user, the function returns here and sessionState
            // is left exactly as it was, including loading.
            sessionState.value = response.user?.let { user ->
                sessionState.value.copy(
                    loading = false,
                    user = ItemInfo(user),
                    error = null,
                )
            } ?: return
        } else {
            sessionState.value = sessionState.value.copy(
                loading = false,
            )
            // The message text comes from response.result.message, while thrown errors go through
            // ErrorMapper with context.
            uiEvents.post(
                UiEvent(
                    errorMessage = ErrorMessage(response.result.message, 3, 4),
                    action = { fetchUser() },
                    actionLabelResId = R.string.user_fetch_failed,
                )
            )
        }
    }
}
