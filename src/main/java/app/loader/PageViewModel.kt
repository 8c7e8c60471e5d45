/*
 * Keeps the requests screen in one state flow, filled by a long-running follow of the station's
 * info. Each user action runs as a short job through call, which needs a selected station and
 * turns loading on first. load must run before any action: until it sets the station, every action
 * returns null and does nothing. Failures turn loading off and post a snackbar event whose retry
 * repeats the same action.
 */
package app.loader

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ServiceHolder
import app.garvono.tasks.ErrorMessage
import app.garvono.tasks.runCatchingPreserveCancellation
import app.model.info.InfoResponse
import app.model.station.Station
import app.playback2.ConnectivityStore
import app.playback2.RetryWithBackoff
import app.screen2.RequestsScreenState
import app.stations2.StationRepository
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.model.song.Song
import event.UiEvent
import event.UiEvents
import items.KeyedItemWrapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch
import requests.UserRequests
import util.ErrorMapper

/**
 * The requests screen's view model (also RequestsLoader): the listener's request list on the
 * current station, followed in the station's info, and the calls that change it. Each call runs
 * one of the loaders of this package, which puts the list (or the user) of the reply into
 * [uiState], or posts the failure to [uiEvents] with a retry.
 *
 * The calls are named as their callers and the loaders' retries name them: [saveOrder] (order),
 * [loadSource] (delete), [clearRequests], [fetchUser] (suspend the queue), [loadStation] (resume
 * it), [fetchRequests] (fill with unrated songs), [retryRequests] (fill with faves), [reload]
 * (the list again from the station's info) and [insertSong] (request a song).
 */
class PageViewModel(override val repository: StationRepository, private val connectivity: ConnectivityStore) : ViewModel(), ServiceHolder {
    @JvmField
    val uiState = MutableStateFlow(RequestsScreenState(true, null, null, null, null))

    /** [uiState] under the names other callers read it by. */
    val state get() = uiState
    val sessionState get() = uiState

    /** Messages for the snackbar (failures, with their retry). */
    @JvmField
    val uiEvents = UiEvents()

    val context: Context get() = repository.context
    override val errorContext: Context get() = context

    /**
     * Set by load and read by every call; it is null until load runs, and while it is null each
     * call does nothing.
     */
    private var station: Station? = null
    private var following: Job? = null

    /** Shows the station's request list: the list of its info, now and whenever the info comes again. */
    fun load(station: Station) {
        // The same station again keeps the running follow and the list; only another id restarts.
        // Example: load(s1) then load(s1) does nothing, while load(s2) cancels s1's follow.
        if (station.id == this.station?.id) return
        this.station = station
        uiState.value = RequestsScreenState(true, null, null, null, null)
        following?.cancel()
        // Runs until cancelled. flowOn puts the info flow, the retries, catch and the mapping on
        // the default dispatcher. catch sits above map, so it handles failures of the info flow
        // once retries end, but not failures of the mapping.
        following = viewModelScope.launch {
            (repository.getStationInfoFlow(station.id, false) as Flow<Any?>)
                // A failed fetch ends the station's info flow; the first commit's RetryWithBackoff
                // follows it again after 2^attempt seconds, or stops on a failure its rule does not retry.
                .retryWhen(RetryWithBackoff(repository.coroutineDispatchers, null, connectivity))
                .catch { e ->
                    uiState.value = uiState.value.copy(loading = false)
                    // The retry captures this station and acts only if no other station was loaded
                    // in the meantime.
                    uiEvents.post(UiEvent(ErrorMapper.toMessage(e, context), {
                        if (this@PageViewModel.station === station) {
                            // Clearing the saved station first gets past the same-id check at the
                            // top of load, which would otherwise return at once.
                            this@PageViewModel.station = null
                            load(station)
                        }
                    }, R.string.action_retry))
                }
                .map { UserRequests((it as InfoResponse).stations, it.user) }
                .flowOn(repository.coroutineDispatchers.default)
                .collect(DebouncedCollector(uiState, false))
        }
    }

    /** Runs a call on the current station with the loading flag on; the call's job, or null with no station. */
    private fun call(block: suspend (Station) -> Unit): Job? {
        // Without a station nothing runs and the loading flag is left as it is.
        val station = station ?: return null
        // Loading is set before launching so the screen shows it at once; call itself never turns
        // it off.
        uiState.value = uiState.value.copy(loading = true)
        return viewModelScope.launch { block(station) }
    }

    /** Saves the order of the list on screen (`order_requests`). */
    fun saveOrder() {
        // Ids are joined in list order with commas. Example: ids 12, 7, 30 give "12,7,30". Every
        // entry must be an items.KeyedItemWrapper or the cast throws, and a null list counts as
        // empty.
        val order = uiState.value.requests.orEmpty().joinToString(",") { (it as KeyedItemWrapper).id.toString() }
        call { namedLoader(this, it, order) }
    }

    /** Moves the request to the position and saves the order. */
    fun moveTo(item: KeyedItemWrapper, index: Int) {
        // Only a MutableList can be reordered in place; any other list type makes the move do
        // nothing.
        @Suppress("UNCHECKED_CAST")
        val requests = uiState.value.requests as? MutableList<Any?> ?: return
        // The item is removed first, then the index is clamped against the shorter list. Example:
        // with 4 requests, index 9 clamps to 3, the last position, and -2 clamps to 0.
        requests.remove(item)
        requests.add(index.coerceIn(0, requests.size), item)
        saveOrder()
    }

    /** Takes the request at the position off the list and deletes it. */
    fun removeAt(item: KeyedItemWrapper, index: Int) {
        // The row leaves the list on screen before the server answers. A null list skips the
        // removal but still sends the delete, and an index out of range throws before it.
        uiState.value.requests?.removeAt(index)
        loadSource(item)
    }

    /** Deletes the request (`delete_request`). */
    fun loadSource(item: KeyedItemWrapper) = call { sourceLoader(this, it, item) }

    /** A call that changed the list on screen was refused: the list goes back to the last one the server sent. */
    fun markFailed(failed: Boolean) {
        if (!failed) return
        val original = uiState.value.originalRequests.orEmpty()
        // A fresh snapshot list copies the server's last list, so later in-place edits leave
        // originalRequests as they were, and the copy stays a MutableList for moveTo.
        val requests = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>()
        requests.addAll(original)
        uiState.value = uiState.value.copy(requests = requests)
    }

    /** Empties the list (`clear_requests`). */
    fun clearRequests() = call { requestLoader(this, it) }

    /** Suspends the request queue (`pause_request_queue`). */
    fun fetchUser() = call { userFetch(it) }

    /** Resumes the request queue (`unpause_request_queue`). */
    fun loadStation() = call { StationLoadCoroutine(this, it) }

    /** Fills the list with songs the listener has not rated (`request_unrated_songs`). */
    fun fetchRequests() = call { requestFetch(it) }

    /** Fills the list with the listener's faves (`request_favorited_songs`). */
    fun retryRequests() = call { requestRetry(it) }

    /** The list again: the station's info is fetched now; a failure offers to try again. */
    fun reload(): Job? = call { station ->
        runCatchingPreserveCancellation { repository.garvonoService.getInfo(station.id) }
            .onSuccess { show(it.stations.also(repository::applyStationNames), it) }
            .onFailure {
                // The loading flag that call set is turned off here, and the retry runs the whole
                // reload again.
                uiState.value = uiState.value.copy(loading = false)
                uiEvents.post(UiEvent(ErrorMapper.toMessage(it, context), { reload() }, R.string.action_retry))
            }
    }

    /**
     * Requests the song on the current station (`request`, ErrorCallbackLoadJob): it goes to the end
     * of the list, or to the top with the reorder-requests setting; the list the repository then
     * holds is shown. [index] is where the caller shows the song; the server decides its place in
     * the list. A refusal is shown with its text. Gives the request's job.
     */
    fun insertSong(song: Song, index: Int): Job? = call { station ->
        var requested = false
        // The request runs to completion inside this coroutine. Its callbacks only record success,
        // or post a retry that asks for the same song at the same index.
        ErrorCallbackLoadJob(this, station, song,
            onError = {
                uiState.value = uiState.value.copy(loading = false)
                uiEvents.post(UiEvent(it, { insertSong(song, index) }, R.string.action_retry))
            },
            onSuccess = { requested = true },
        )()
        // The list is shown again only after a success: from the station state the repository
        // holds, or, when it holds none, through reload, which starts its own job.
        if (requested) {
            val info = repository.getStationState(station.id)
            if (info != null) show(info.stations, info) else reload()
        }
    }

    /** [insertSong] under the name app/compose/wrappers/ScreenLambdaFactory kind 7 calls it by (a song requested at a position). */
    fun submit(song: Song, index: Int): Job? = insertSong(song, index)

    /**
     * The six menu actions of app/ui/compose2/DialogTextLambda, each shown first with [showMessage].
     * The first commit names them only there and does not show which queue call each is; they are
     * joined to the queue's calls: overwrite empties the list, download fetches it again, interrupt
     * suspends the queue, playNow resumes it, pin(true) fills it with faves, enqueue with unrated songs.
     */
    fun showMessage(message: String) = uiEvents.post(UiEvent(ErrorMessage(message), {}, R.string.close))

    /**
     * Each of these forwards to one queue call, so it sets loading and needs a station in the same
     * way.
     */
    fun overwrite() = clearRequests()

    fun download() = reload()

    fun interrupt() = fetchUser()

    fun playNow() = loadStation()

    /**
     * The pinned argument is ignored, so true and false both fill the list with faves.
     */
    fun pin(@Suppress("UNUSED_PARAMETER") pinned: Boolean) = retryRequests()

    fun enqueue() = fetchRequests()

    /**
     * Hands the reply's requests and user to a new DebouncedCollector over uiState, the same kind
     * of collector the info follow uses, and suspends until its emit returns.
     */
    private suspend fun show(requests: List<model.request.response.Request>, info: InfoResponse) {
        DebouncedCollector(uiState, false).emit(UserRequests(requests, info.user))
    }
}
