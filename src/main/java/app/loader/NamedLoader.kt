package app.loader

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.logging.Logger
import app.model.Request
import app.ui.event.UiEvent
import app.ui.text.UiText
import app.util.toUiText
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineName

/**
 * Loads requests matching a name; on any failure the retry action resets the name instead of
 * repeating the query.
 */
private suspend fun namedLoader(owner: PageViewModel,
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
            // Rethrown so a cancelled lookup shows no message.
            throw cancel
        }
        catch (e: Exception)
        {
            Logger.e(e, "Exception in '${coroutineContext[CoroutineName]?.name ?: "unknown"}' coroutine'")

            owner.uiState.value = owner.uiState.value.copy(loading = false)
            owner.messages.show(UiEvent(e.toUiText(owner.nameError), { owner.resetName() }, 2131689652))
            return
        }

    if (result.status.success)
    {
        // The previous state is replaced only on success; both failure paths change nothing but
        // the loading flag.
        val state = owner.uiState.value
        val requests = result.requests.asSequence()
            .filter { it.visible }
            .map { it.id }
            .toCollection(SnapshotStateList())
        owner.uiState.value = state.copy(loading = false,
                                         requests = requests,
                                         originalRequests = requests.toList(),
                                         error = null)
    }
    else
    {
        owner.uiState.value = owner.uiState.value.copy(loading = false)
        // Uses the server's message text, unlike the exception path, which maps the exception.
        owner.messages.show(UiEvent(UiText(result.status.message, 3, 4), { owner.resetName() }, 2131689652))
    }
}
