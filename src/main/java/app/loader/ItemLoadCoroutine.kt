/*
 * Flips one item's flag in the repository and reports the outcome on events as a LoadResultState.
 * The value sent is the negation of item.loading. item.loading changes only when the server
 * accepts, taking response.favorite. Thrown errors and rejected responses both emit success =
 * false with the item's unchanged value.
 */
package app.loader

import app.model.KeyedItemWrapper
import app.loader.StationDataSource as LoadScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineName
import app.garvono.tasks.ErrorMessage
import timber.log.Timber
import util.ErrorMapper

/**
 * Sends the inverse of the item's current state to the repository and emits
 * the outcome as a [LoadResultState]
 */
internal suspend fun LoadScope.itemLoad(item: KeyedItemWrapper) {
    val result = try {
        // If item.loading is false, true is sent for item.index; the reply, not this value,
        // decides what the item ends up holding.
        Result.success(repository.setFlag(item.index, !item.loading.value))
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being logged and reported as a
        // failed load.
        throw e
    } catch (e: Exception) {
        Timber.e(e, "Exception in '${coroutineContext[CoroutineName]?.name ?: "unknown"}' coroutine'")
        Result.failure(e)
    }

    result.onFailure { throwable ->
        events.emit(
            LoadResultState(
                success = false,
                cursor = item.index,
                loading = item.loading.value,
                caller = item,
                error = ErrorMapper.toMessage(throwable, errorContext),
            )
        )
    }

    result.getOrNull()?.let { wrapper ->
        val response = wrapper.result
        if (response.success) {
            // Written before emitting so collectors that read the item see the new value.
            item.loading.value = response.favorite
            events.emit(
                LoadResultState(
                    cursor = item.index,
                    loading = response.favorite,
                    caller = item,
                )
            )
        } else {
            // The emitted loading is the old value, e.g. false after a rejected attempt to set
            // true, so observers can show the item as it was.
            events.emit(
                LoadResultState(
                    success = false,
                    cursor = item.index,
                    loading = item.loading.value,
                    caller = item,
                    error = ErrorMessage(response.text, 3, 4),
                )
            )
        }
    }
}
