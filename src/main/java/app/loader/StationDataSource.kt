package app.loader

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.garvono.tasks.ErrorMessage
import app.model.info.InfoResponse
import app.model.station.Station
import app.stations2.GetLastPlayedStationWithDefaultCoroutine
import app.state.ScreenState
import app.stations2.StationRepository
import app.util.infoFetchErrors
import core.PreferenceKeys
import flows.MutableValueFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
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
 * the station's poller fetches it again when the current event ends), and the sleep-timer
 * dialog's flag.
 */
class StationDataSource(
    @JvmField val dataStore: I1.h_2<Preferences>,
    private val stationRepository: StationRepository,
) : ViewModel() {
    /** The current station; null until the station list has loaded. */
    @JvmField
    val navigationState = MutableValueFlow<Station?>(null)

    /** The current station's latest info; null until it has come. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val info: StateFlow<InfoResponse?> = navigationState
        .flatMapLatest { station -> if (station == null) emptyFlow() else stationRepository.getStationInfoFlow(station.id, false) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * The errors of the stations' info fetches. One that the server refused for the listener's
     * credentials (code 2: they were revoked) makes the app forget them, so the next calls go without.
     */
    @JvmField
    val screenState: Flow<ScreenState> = infoFetchErrors
        .map { ScreenState(errorMessage(it)) }
        .onEach { state ->
            if (state.error?.code == 2) {
                dataStore.edit {
                    it.remove(PreferenceKeys.USER_ID)
                    it.remove(PreferenceKeys.API_KEY)
                }
            }
        }

    /** The stations listed in the drawer. */
    @JvmField
    val stations = MutableValueFlow<List<Station>>(emptyList())

    /** The sleep-timer dialog is shown while this is true. */
    @JvmField
    val sleepTimer = d0.g0_2<Any?>(false, composehost.Policy.STRUCTURAL)

    init {
        viewModelScope.launch {
            try {
                stations.value = stationRepository.getStations()
                navigationState.value = GetLastPlayedStationWithDefaultCoroutine(stationRepository)()
            } catch (e: Exception) {
                Timber.e(e, "Loading the stations")
            }
        }
    }

    /** Makes the station the current one and stores it as the last-played station. */
    fun selectStation(station: Station) {
        navigationState.value = station
        viewModelScope.launch {
            dataStore.edit { it[LastPlayedKeys.lastPlayed] = station.id }
        }
    }

    /** The sleep timer's alarm time; the sleep timer is not in the build yet (its dialog never opens). */
    fun getExistingSleepTimer(): Long? = null

    fun createSleepTimer(hour: Int, minute: Int): Long =
        throw UnsupportedOperationException("The sleep timer is not in the build yet")

    fun removeSleepTimer() {
    }

    /** The error of a failed call: its kind, and the server's message from the error body's result. */
    private fun errorMessage(error: Throwable): ErrorMessage = when (error) {
        is java.io.IOException -> ErrorMessage(error.message, 1)
        is HttpException -> {
            val text = runCatching {
                Json.parseToJsonElement(error.response()!!.errorBody()!!.string())
                    .jsonObject.values.first().jsonObject["text"]!!.jsonPrimitive.content
            }.getOrNull()
            ErrorMessage(text, if (error.code() == 403) 2 else 3)
        }
        else -> ErrorMessage(null)
    }
}
