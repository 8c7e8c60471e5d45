/*
 * Holds the main activity's station state and routes the listener's song actions. At start the
 * station list is collected into stations, and only after that is the last-played station made
 * current. Every change of the current station, and every Retry press, restarts one shared info
 * collection that feeds both info and screenState. Each song action runs in viewModelScope,
 * reports failures through events, and then asks the repository to fetch the station's info again,
 * so the result shows when the new info arrives through the same shared flow. The sleep timer's
 * alarm lives in the TimerController handed to the superclass.
 */
package app.loader

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import android.app.AlarmManager
import android.content.Context
import app.bus.EventDispatcher
import app.errors.ErrorFactory
import app.garvono.tasks.ErrorMessage
import app.garvono.tasks.runCatchingPreserveCancellation
import app.model.Album
import app.model.KeyedItemWrapper
import app.cast.CastDeviceHolder
import app.cast.CastManager
import app.model.info.InfoResponse
import app.model.station.Station
import app.playback2.ConnectivityStore
import app.playback2.RetryWithBackoff
import app.prefs.EventLogger
import app.screen2.RatingState
import app.stations2.GetLastPlayedStationWithDefaultCoroutine
import app.state.ScreenState
import app.stations2.StationRepository
import app.timer.TimerController
import app.ui.widget.DispatchHolder
import com.ixvalia.rainwaveplayer.R
import core.PreferenceKeys
import flows.MutableValueFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.shareIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import prefs.LastPlayedKeys
import retrofit2.HttpException
import timber.log.Timber

/**
 * The main activity's view model: the stations of the drawer, the current station (the
 * last-played one at start, then the one picked in the drawer, which becomes the last-played
 * station), the current station's info (what plays, the election coming up, what played before;
 * the station's poller fetches it again when the current event ends), the listener's actions on
 * its songs (vote, rate, fave a song or its album; their messages and results go to [events]),
 * and the sleep timer (its dialog's flag and its alarm).
 */
class StationDataSource(
    @JvmField val dataStore: I1.h_2<Preferences>,
    @JvmField val repository: StationRepository,
    castDeviceHolder: CastDeviceHolder,
    /** The first commit's request-song job (app/ui/widget/DispatchHolder kind 12: app scope, repository, error-body converter). */
    private val songRequests: DispatchHolder,
    /** The connectivity that the first commit's retry rule (RetryWithBackoff, RetryPredicate) reads. */
    connectivity: ConnectivityStore,
) : ControllerHolder(
    TimerController(
        repository.context,
        dataStore,
        repository.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager,
        EventLogger(repository.context),
    ),
) {
    /** The current station; null until the station list has loaded. */
    @JvmField
    val navigationState = MutableValueFlow<Station?>(null)

    /** The current station, under the name the route bodies read it by. */
    @JvmField
    val navigationHost: flows.NavigationHost<Station?> = navigationState

    /** The current station, as the TV layout's drawer reads it. */
    @JvmField
    val drawerNavigationHost: flows.NavigationHost<Station?> = navigationState

    /** The count of the Retry presses of a failed load ([playNext]). */
    private val retries = MutableStateFlow(0)

    /**
     * The current station's info flow, which ends with the failure of a fetch of its poll: the
     * failure is given on, and the first commit's RetryWithBackoff (off the main thread) collects
     * the flow again from the repository's cache of pollers after 2^attempt seconds, which starts the
     * poll again (or builds a new poller when the old one was dropped). A failure that its rule does
     * not retry (a refusal of the credentials, no connection, the tenth attempt) is given on and ends
     * the flow. [info] and [screenState] share one collection of it, so the poll ends for all of them
     * at once and starts again; a collector that comes later gets the latest of them. The Retry of
     * a failed load ([playNext]) collects it again.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val infoOrFailure: Flow<Any?> = navigationState
        .combine(retries) { station, _ -> station }
        .flatMapLatest { station ->
            if (station == null) emptyFlow() else flow<Any?> {
                // Each emission of the station and the retry count cancels the previous inner flow
                // through flatMapLatest, so a Retry restarts the poll even for the same station,
                // and a null station emits nothing. The wrapping flow calls getStationInfoFlow
                // again on every retry, so each attempt takes the repository's current poller
                // instead of re-collecting a flow that has already failed. The last catch turns an
                // unretried failure into an emitted value, so a fetch error reaches screenState
                // instead of failing the shared flow.
                emitAll(flow<Any?> { emitAll(repository.getStationInfoFlow(station.id, false)) }
                    .retryWhen(RetryWithBackoff(repository.coroutineDispatchers, { emit(it) }, connectivity)))
            }
                .catch { emit(it) }
                .flowOn(repository.coroutineDispatchers.default)
        }
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

    /** The current station's latest info; null until it has come. */
    @JvmField
    val info: StateFlow<InfoResponse?> = infoOrFailure.filterIsInstance<InfoResponse>()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * The errors of the current station's info fetches (its poller's failures). One that the server
     * refused for the listener's credentials (code 2: they were revoked) makes the app forget them,
     * so the next calls go without.
     */
    @JvmField
    val screenState: Flow<ScreenState> = infoOrFailure.filterIsInstance<Throwable>()
        .map { ScreenState(errorMessage(it)) }
        .onEach { state ->
            if (state.error?.code == 2) {
                // Removes the user id and the API key in a single edit, so no later read finds one
                // of them without the other.
                dataStore.edit {
                    it.remove(PreferenceKeys.USER_ID)
                    it.remove(PreferenceKeys.API_KEY)
                }
            }
        }

    /** The stations listed in the drawer. */
    @JvmField
    val stations = MutableValueFlow<List<Station>>(emptyList())

    /** The cast device's name while a cast session runs, "" while the phone plays (MediaServiceConnection follows it). */
    @JvmField
    val stationFlow: N7.A0_2<String> = (castDeviceHolder.castContext.value as CastManager?)?.deviceName ?: N7.A0_2("")

    /** The sleep-timer dialog is shown while this is true. */
    @JvmField
    val sleepTimer = d0.g0_2<Any?>(false, composehost.Policy.STRUCTURAL)

    init {
        viewModelScope.launch {
            try {
                // collect suspends until the station flow completes, so the current station is set
                // only after the whole list has arrived.
                flow<Any?> { StationRepoCoroutine(this@StationDataSource) }.collect { stations.value = it as List<Station> }
                navigationState.value = GetLastPlayedStationWithDefaultCoroutine(repository)()
            } catch (e: Exception) {
                // A failure in either step is logged and leaves navigationState null. The info
                // flow then stays empty, and every song action returns early.
                Timber.e(e, "Loading the stations")
            }
        }
    }

    /** Makes the station the current one and stores it as the last-played station. */
    fun selectStation(station: Station) {
        // Set before the write is launched, so the info flow switches stations at once without
        // waiting for the stored value.
        navigationState.value = station
        viewModelScope.launch {
            dataStore.edit { it[LastPlayedKeys.lastPlayed] = station.id }
        }
    }

    /** The messages for the snackbar and the results of the song menu's calls. */
    @JvmField
    val events = EventDispatcher()

    /** The context of the messages of failed calls (the application). */
    @JvmField
    val errorContext: Context = repository.context

    /** The message of a call that got no answer. */
    @JvmField
    val defaultError: String = errorContext.getString(R.string.error_unreachable)

    /**
     * Each error is emitted in its own coroutine in viewModelScope, so the callback returns
     * without waiting for the emit.
     */
    private val errorCallback = ErrorCallback { error -> viewModelScope.launch { events.emit(error) } }

    /**
     * Votes for the song of the election at [position] of the elections coming up; the station's
     * info is fetched again, so the voted song shows as selected.
     */
    fun selectItem(position: Int, songId: Int) {
        val station = navigationState.value ?: return
        // Nothing happens without info, without an election at that position, or without a song
        // with that id in it. For example, position 1 with song 42 picks the second election
        // coming up, and the vote goes to that song's entryId.
        val entry = info.value?.upcoming?.getOrNull(position)?.songs?.firstOrNull { it.id == songId } ?: return
        viewModelScope.launch {
            // A refusal the server answers normally (result.success false) shows its own text as
            // kind 3, while a failed call goes through ErrorFactory. The refresh below runs in
            // both cases.
            runCatchingPreserveCancellation { repository.vote(station.id, entry.entryId) }
                .onSuccess { if (!it.result.success) events.emit(ErrorMessage(it.result.text, 3)) }
                .onFailure { events.emit(ErrorFactory.fromThrowable(it, errorContext)) }
            repository.refreshStationInfo(station.id, 0)
        }
    }

    /** Rates the song (a rating of 0 clears the listener's rating); the station's info is fetched again. */
    fun rate(rating: RatingState) {
        val station = navigationState.value ?: return
        viewModelScope.launch {
            // Any rating above 0 is sent as a rating; 0 or below takes the clearing call.
            if (rating.rating > 0f) {
                CallbackLoadJob(this@StationDataSource, station.id, rating.songId, rating.rating, errorCallback, events)()
            } else {
                ListenerLoadJob(this@StationDataSource, station.id, rating.songId, errorCallback, events)()
            }
            repository.refreshStationInfo(station.id, 0)
        }
    }

    /** Faves the song, or unfaves it when it is a fave. */
    fun addSong(song: KeyedItemWrapper) {
        val station = navigationState.value ?: return
        viewModelScope.launch {
            // The new fave state is the opposite of the row's current one, so a row already shown
            // as a fave sends false.
            flaggedLoader(this@StationDataSource, song.id, !song.fave.value)
            repository.refreshStationInfo(station.id, 0)
        }
    }

    /**
     * The album of a song's row (SongAlbumCallback kind 1, which nothing creates): faved, or unfaved when it is a fave.
     * A guess: the first commit opens an album through a HeaderState (DispatchAction kind 4), which this view model does not hold.
     */
    fun openAlbum(album: Album) = addAlbum(album)

    /** Faves the album, or unfaves it when it is a fave. */
    fun addAlbum(album: Album) {
        val station = navigationState.value ?: return
        viewModelScope.launch {
            resultLoader(this@StationDataSource, station, album)
            repository.refreshStationInfo(station.id, 0)
        }
    }

    /** The start of the now-playing screen (PlayerCallbacks kind 0): its station's info is fetched now. */
    fun onStart() = setLoading(true)

    /** The stop of the now-playing screen (StartEffectObserver kind 0): the info poller follows its collectors. */
    fun onStop() {}

    /** Loads the current station's info: from the poller's last answer, or again from the server with [refresh]. */
    fun setLoading(refresh: Boolean) {
        val station = navigationState.value ?: return
        // Without refresh nothing is called, because the poller's last answer already reaches info
        // through the shared flow.
        if (refresh) repository.refreshStationInfo(station.id, 0)
    }

    /** A flag of the screen that its switch sets (PlayerCallbacks kind 2). */
    @JvmField
    val enabledState = N7.A0_2(false)

    /** The refresh of app/compose/wrappers/ActionDispatcher kind 3 (ContentSection's action): the current station's info is fetched again. */
    fun refresh() = setLoading(true)

    /** The Retry of a failed load (PlaybackControl kind 1, the errors of now playing and the TV surface): the current station's info is collected and fetched again. */
    fun playNext() {
        // Only the change of value matters: it makes the combined flow emit again, and the count
        // itself is never read.
        retries.value++
        setLoading(true)
    }

    /** Requests the song on the current station through the first commit's request-song job (DispatchHolder kind 12); a refusal or a failed call goes to the snackbar. */
    fun playSong(song: com.ixvalia.rainwaveplayer.model.song.Song) {
        val station = navigationState.value ?: return
        // The success callback does nothing. Only a failure reaches the snackbar, and its value is
        // cast to ErrorMessage for errorCallback.
        songRequests.requestSong(station, song, {}) { errorCallback.onError(it as ErrorMessage) }
    }

    /** The retries of a failed fave, vote, rating and album fave (DispatchAction kinds 15 to 18). */
    fun handleSong(song: KeyedItemWrapper) = addSong(song)

    fun handlePosition(position: Int, songId: Int) = selectItem(position, songId)

    fun handleEntry(songId: Int, title: String, rating: Float) = rate(RatingState(songId, title, rating))

    /**
     * Rebuilds the album as app.model.Album with the same id, name and fave flag, because addAlbum
     * takes that type.
     */
    fun handleAlbum(album: model.Album) = addAlbum(Album(album.id, album.name, album.fave))

    /** Hides the sleep-timer dialog (FocusPassTask kinds 2 and 3). */
    override fun reset() {
        sleepTimer.value = false
    }

    /** The error of a failed call: its kind, and the server's message from the error body's result. */
    private fun errorMessage(error: Throwable): ErrorMessage = when (error) {
        is java.io.IOException -> ErrorMessage(error.message, 1)
        is HttpException -> {
            val text = runCatching {
                // Parses the error body as JSON and takes the text field of the first value in its
                // top-level object. A missing body, content that is not JSON, or no text field
                // gives a null text. For example, a 404 with the body {"result":{"text":"Too
                // late"}} gives ErrorMessage("Too late", 3). Any 403 gives kind 2, the code that
                // screenState checks before removing the credentials.
                Json.parseToJsonElement(error.response()!!.errorBody()!!.string())
                    .jsonObject.values.first().jsonObject["text"]!!.jsonPrimitive.content
            }.getOrNull()
            ErrorMessage(text, if (error.code() == 403) 2 else 3)
        }
        else -> ErrorMessage(null)
    }
}
