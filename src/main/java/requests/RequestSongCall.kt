package requests

import app.model.station.Station
import app.stations2.StationRepository
import app.ui.widget.DispatchHolder
import com.ixvalia.rainwaveplayer.model.song.Song
import converter.RequestSongResponseConverter
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "Request Song" job of [DispatchHolder.requestSong] (kind 12: scope, repository, converter): requests the song
 * on the station through the repository and hands the reply to onResult; a refused call's error body goes to
 * onResult as the converter reads it. onDone runs last either way. Launched as the suspend block (scope, continuation)
 * that JobLauncher takes.
 */
class RequestSongCall(
    private val holder: DispatchHolder,
    private val station: Station,
    private val song: Song,
    private val onResult: (Any?) -> Unit,
    private val onDone: () -> Unit,
    continuation: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::request.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun request() {
        try {
            onResult((holder.secondary as StationRepository).requestUnrated(station.id, song.id))
        } catch (e: HttpException) {
            onResult((holder.tertiary as RequestSongResponseConverter).convert(e.response()!!.errorBody()!!))
        } finally {
            onDone()
        }
    }
}
