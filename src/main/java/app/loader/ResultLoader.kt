/*
 * Toggles a song's favorite status through the repository and reports the outcome through
 * owner.events as a StateMessage. The call always sends the opposite of the song's current
 * favorite value. Only a successful result writes the returned value back into song.favorite and
 * sets showRating to true. An exception or an unsuccessful result leaves the song unchanged and
 * emits showRating = false with an error.
 */
package app.loader

import app.model.Album as Song
import app.logging.Logger
import app.model.station.Station as Request
import app.garvono.tasks.ErrorMessage as UiText
import app.loader.StationDataSource as LoaderOwner
import app.util.toUiText
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineName

internal suspend fun resultLoader(owner: LoaderOwner,
                                 request: Request,
                                 song: Song)
{
    val result =
        try
        {
            // For example, a song whose favorite value is false is sent true.
            owner.repository.setFavorite(request.id, song.id, !song.favorite.value)
        }
        catch (cancel: CancellationException)
        {
            throw cancel
        }
        catch (e: Exception)
        {
            Logger.e(e, "Exception in '${coroutineContext[CoroutineName]?.name ?: "unknown"}' coroutine'")
            owner.events.emit(StateMessage(showRating = false,
                                           request = request,
                                           song = song,
                                           error = e.toUiText(owner.defaultError)))
            return
        }

    if (result.result.success)
    {
        // Uses the value the repository returned rather than the one requested, so the song
        // mirrors the repository's answer.
        song.favorite.value = result.result.favorite

        owner.events.emit(StateMessage(showRating = true,
                                       request = request,
                                       song = song,
                                       error = null))
    }
    else
    {
        owner.events.emit(StateMessage(showRating = false,
                                       request = request,
                                       song = song,
                                       error = UiText(result.result.text, 3)))
    }
}
