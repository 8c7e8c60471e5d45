/*
 * Asks the repository to set a flag on the item at a given index and reports the outcome through
 * owner.events as a LoadResultState. A thrown exception and an unsuccessful result both emit a
 * failed state with playing = !isFlagged, no update and an error text. A success emits the index
 * with the favorite value the repository returned.
 */
package app.loader

import app.logging.Logger
import app.garvono.tasks.ErrorMessage as UiText
import app.loader.StationDataSource as LoadScope
import app.util.toUiText
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineName

internal suspend fun flaggedLoader(owner: LoadScope,
                                  index: Int,
                                  isFlagged: Boolean)
{
    val result =
        try
        {
            owner.repository.setFlag(index, isFlagged)
        }
        catch (cancel: CancellationException)
        {
            // Rethrown so cancellation still reaches the coroutine, since the broader Exception
            // catch below would otherwise swallow it.
            throw cancel
        }
        catch (e: Exception)
        {
            // The name falls back to "unknown" when the coroutine was started without a
            // CoroutineName.
            Logger.e(e, "Exception in '${coroutineContext[CoroutineName]?.name ?: "unknown"}' coroutine'")
            owner.events.emit(LoadResultState(success = false,
                                              index = index,
                                              playing = !isFlagged,
                                              updated = null,
                                              error = e.toUiText(owner.defaultError)))
            return
        }

    if (result.result.success)
    {
        owner.events.emit(LoadResultState(index, result.result.favorite, null))
    }
    else
    {
        owner.events.emit(LoadResultState(success = false,
                                          index = index,
                                          playing = !isFlagged,
                                          updated = null,
                                          error = UiText(result.result.text, 3)))
    }
}
