/*
 * Keeps the listener's credentials in an observable value. The value starts from
 * serviceState.getUser() and is then updated from every DataStore snapshot, which IndexedLambda(6)
 * turns into a UserInfo or null. getUser reads that value, so callers see a login or logout once
 * the store emits it.
 */
package user

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.cast.CastDeviceHolder
import app.garvono.tasks.CoroutineDispatchers
import app.garvono.tasks.UserInfo
import app.model.rating.IndexedLambda
import app.playback2.PlaybackController
import app.stations2.ServiceState
import app.stations2.StationRepository
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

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
    /**
     * The stored credentials as Compose state: a composition that reads them (MainContent) follows
     * the store, when a login is stored or a revoked key forgotten.
     */
    private val user = d0.g0_2<UserInfo?>(serviceState.getUser(), composehost.Policy.STRUCTURAL)

    init {
        dispatchers.scope.launch {
            // Only a change of id or key is written. A logout gives null, whose null id differs
            // from the stored one, while an edit to some other preference leaves the value
            // untouched.
            dataStore.data.map { IndexedLambda(6).invoke(it) as UserInfo? }
                .collect { if (it?.id != user.value?.id || it?.key != user.value?.key) user.value = it }
        }
    }

    /** The logged-in listener's credentials, or null when no one is logged in. */
    fun getUser(): UserInfo? = user.value
}
