package app.loader

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cast.CastDeviceHolder
import app.cast.CastManager
import app.model.info.InfoResponse
import app.model.station.Station
import app.stations2.GetLastPlayedStationWithDefaultCoroutine
import app.stations2.StationRepository
import flows.MutableValueFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import prefs.LastPlayedKeys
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
    castDeviceHolder: CastDeviceHolder,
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

    /** The stations listed in the drawer. */
    @JvmField
    val stations = MutableValueFlow<List<Station>>(emptyList())

    /** The cast device's name while a cast session runs, "" while the phone plays (MediaServiceConnection follows it). */
    @JvmField
    val stationFlow: StateFlow<String> = (castDeviceHolder.castContext.value as CastManager?)?.deviceName ?: MutableStateFlow("")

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
}
