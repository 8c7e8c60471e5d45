package app.stations2

import app.garvono.tasks.CoroutineDispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The repository's per-station fetcher, one per station in an LRU of five.
 *
 * Interim: its body is app/playback2/StationRepository.java, the poller of the `info` call, which
 * comes into the build with the now-playing job together with the `info` reply (StationState,
 * StationInfo). Until then this holds only what the repository and the memory trim read: the
 * manual updates, merged into the station's info flow (so their subscribers are the info flow's
 * collectors), and the replay of the station's latest state.
 */
class StationFetcher(
    val garvonoService: ApiService,
    val userRepository: ServiceState,
    val coroutineDispatchers: CoroutineDispatchers,
    val stationId: Int,
) {
    /** Manual updates: a new collector sees only the latest, and emitting never suspends. */
    val updates = MutableSharedFlow<StationInfo>(1, 0, BufferOverflow.DROP_OLDEST)

    val states = MutableSharedFlow<StationState>(replay = 1)

    val infoFlow: Flow<StationInfo> = updates

    /** Runs the action after the delay; the poller's refresh comes with the now-playing job. */
    fun schedule(delay: Int, action: Any) {
        TODO("the info poller (app/playback2/StationRepository.java) comes with the now-playing job")
    }
}

/**
 * The `info` reply of a station as the repository updates it (interim, see [StationFetcher]).
 */
class StationState(
    val event: Event,
    val current: List<Event>,
    val upcoming: List<Event>,
    var stations: List<model.request.response.Request>,
) {
    class Event(val queue: List<Song>, val songs: List<Song>)

    class Song(val id: Int, var played: Float)
}

/**
 * A station's info as its info flow gives it (interim, see [StationFetcher]).
 */
class StationInfo(val stations: List<model.request.response.Request>)

/**
 * A rating reply as the repository applies it (interim, see [StationFetcher]).
 */
class PlaybackUpdate(val data: Data) {
    class Data(private val valid: Boolean, val timestamp: Float) {
        fun isValid() = valid
    }
}

/** The refresh the fetcher schedules at once (interim, see [StationFetcher]). */
class RefreshAction

/** The info refresh the repository schedules after a delay (interim, see [StationFetcher]). */
class InfoUpdater(val repository: StationRepository, val stationId: Int)
