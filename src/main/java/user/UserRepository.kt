package user

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.cast.CastDeviceHolder
import app.garvono.tasks.CoroutineDispatchers
import app.playback2.PlaybackController
import app.stations2.ServiceState
import app.stations2.StationRepository

/**
 * The logged-in listener's side of the app; the screens that read it bring its members.
 */
class UserRepository(
    private val context: Context,
    private val castDeviceHolder: CastDeviceHolder,
    private val dispatchers: CoroutineDispatchers,
    private val dataStore: DataStore<Preferences>,
    private val serviceState: ServiceState,
    private val stationRepository: StationRepository,
    private val networkMonitor: PlaybackController,
) {
    /** The logged-in listener's credentials, or null when no one is logged in (a blocking read). */
    fun getUser(): app.garvono.tasks.UserInfo? = serviceState.getStation()
}
