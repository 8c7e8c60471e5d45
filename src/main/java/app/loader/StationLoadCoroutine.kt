/*
 * Loads a station on the IO dispatcher and writes the outcome into the page view model: success
 * with a user clears loading and stores that user, while any failure clears loading and posts a UI
 * event whose action calls loadStation again.
 */
package app.loader

import app.model.station.Station as Destination
import model.ItemInfo as UserItem
import event.UiEvent
import app.garvono.tasks.ErrorMessage as MessageText
import util.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlin.coroutines.coroutineContext
import timber.log.Timber
import com.ixvalia.rainwaveplayer.R

public suspend fun StationLoadCoroutine(viewModel: PageViewModel, station: Destination) {
    val repo = viewModel.repository
    val id = station.id

    val resultOrError = try {
        Result.success(repo.coroutineDispatchers.io.let { dispatcher ->
            kotlinx.coroutines.withContext(dispatcher) { repo.loadStation(id) }
        })
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; otherwise the next catch would
        // log it and report it as a load error.
        throw e
    } catch (e: Exception) {
        // The log text names the CoroutineName from the context, or "unknown" when none is set.
        Timber.e(e, "Exception in '${coroutineContext[CoroutineName]?.name ?: "unknown"}' coroutine'")
        Result.failure(e)
    }

    resultOrError.onFailure { e ->
        val state = (viewModel.state.value)
        viewModel.state.value = state.copy(loading = false)
        val msg = ErrorMapper.toMessage(e, viewModel.context)
        viewModel.uiEvents.post(
                UiEvent(
                        errorMessage = msg,
                        actionLabelResId = R.string.error_resume_requests,
                        action = { viewModel.loadStation() }
                )
        )
    }

    resultOrError.onSuccess { response ->
        if (response.result.success) {
            val user = response.user
            // When the call succeeds but carries no user, state is left untouched, so loading
            // keeps its current value.
            if (user != null) {
                val state = (viewModel.state.value)
                viewModel.state.value = state.copy(
                        loading = false,
                        user = UserItem(user),
                        error = null
                )
            }
        } else {
            val state = (viewModel.state.value)
            viewModel.state.value = state.copy(loading = false)

            // The response's message is wrapped with the fixed arguments 3 and 4 and offered with
            // the same retry action as thrown errors.
            val message = MessageText(response.result.message, 3, 4)
            viewModel.uiEvents.post(
                    UiEvent(
                            errorMessage = message,
                            actionLabelResId = R.string.error_resume_requests,
                            action = { viewModel.loadStation() }
                    )
            )
        }
    }
}
