/*
 * A suspend block that makes one song request and routes the outcome to callbacks. invoke starts
 * request without interception on the given continuation, so it returns either the result or the
 * suspension marker. request runs the repository call inside the cancellation-preserving wrapper,
 * then reports either a thrown failure or the reply's outcome.
 */
package requests

import app.errors.ErrorFactory
import app.garvono.tasks.ErrorMessage
import app.garvono.tasks.runCatchingPreserveCancellation
import app.model.station.Station
import app.stations2.StationRepository
import app.ui.widget.DispatchHolder
import com.ixvalia.rainwaveplayer.model.song.Song
import converter.RequestSongResponseConverter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "Request Song" job of [DispatchHolder.requestSong] (kind 12: scope, repository, converter), as
 * app/loader/ErrorCallbackLoadJob does it for the requests page: the song is requested on the station through the
 * repository; a failed call's message (its error body read with the holder's converter) or a refusal's text goes to
 * onError, an accepted request calls onSuccess. Launched as the suspend block (scope, continuation) that JobLauncher takes.
 */
class RequestSongCall(
    private val holder: DispatchHolder,
    private val station: Station,
    private val song: Song,
    private val onError: (Any?) -> Unit,
    private val onSuccess: () -> Unit,
    continuation: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::request.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun request() {
        // holder.secondary is cast to StationRepository inside the wrapper, and holder.tertiary to
        // RequestSongResponseConverter only on the failure path.
        val result = runCatchingPreserveCancellation {
            (holder.secondary as StationRepository).requestUnrated(station.id, song.id)
        }
        // A failure becomes an error value, built with the converter for the call's error body,
        // and goes to onError; onSuccess is never called on this path.
        result.exceptionOrNull()?.let { onError(ErrorFactory.fromThrowable(it, holder.tertiary as RequestSongResponseConverter)) }
        // A reply can still be a refusal: success false sends its message to onError as an
        // ErrorMessage with 3 as its second argument. Exactly one callback runs for a non-null
        // reply, and none runs if the result value is null.
        result.getOrNull()?.also { payload ->
            if (payload.result.success) onSuccess() else onError(ErrorMessage(payload.result.message, 3))
        }
    }
}
