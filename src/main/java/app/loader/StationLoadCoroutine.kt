package app.loader

import app.collect.Destination
import app.items.UserItem
import app.garvono.tasks.ErrorMessage
import app.text.MessageText
import app.ui.compose.ReloadAction
import app.util.errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlin.coroutines.coroutineContext
import timber.log.Timber

public suspend fun StationLoadCoroutine(viewModel: PageViewModel, station: Destination) {
    val repo = viewModel.repository
    val id = station.id

    val resultOrError = try {
        Result.success(repo.dispatchers.io.let { dispatcher ->
            kotlinx.coroutines.withContext(dispatcher) { repo.loadStation(id) }
        })
    } catch (e: CancellationException) {
        // Rethrown so cancellation still propagates; the generic catch below would otherwise
        // swallow it and report a cancelled load as an error.
        throw e
    } catch (e: Exception) {
        // The coroutine's name is read from the current context and falls back to "unknown" when
        // none was set.
        Timber.e(e, "Exception in '${coroutineContext[CoroutineName]?.name ?: "unknown"}' coroutine'")
        Result.failure(e)
    }

    // On failure the loading flag is cleared and a reload prompt is shown, so the page is not left
    // stuck loading.
    resultOrError.onFailure { e ->
        val state = (viewModel.state.value)
        viewModel.state.value = state.copy(loading = false)
        val msg = errorMessage(e, viewModel.resources)
        viewModel.messages.show(
                ErrorMessage(
                        message = msg,
                        buttonText = 2131689659,
                        action = ReloadAction(viewModel, 11)
                )
        )
    }

    // A successful call can still carry a failed status; that case is handled in the else branch.
    resultOrError.onSuccess { response ->
        if (response.status.success) {
            val user = response.data
            // With a success status but null data, the state is left untouched, so loading stays
            // as it was.
            if (user != null) {
                val state = (viewModel.state.value)
                viewModel.state.value = state.copy(
                        loading = false,
                        user = UserItem(user),
                        error = null
                )
            }
        } else {
            // Loading is cleared before the message is shown, matching the failure path.
            val state = (viewModel.state.value)
            viewModel.state.value = state.copy(loading = false)

            // The server's status message is shown instead of a message built from an exception.
            val message = MessageText(response.status.message, 3, 4)
            viewModel.messages.show(
                    ErrorMessage(
                            message = message,
                            buttonText = 2131689659,
                            action = ReloadAction(viewModel, 12)
                    )
            )
        }
    }
}
