/*
 * Launches one edit of the service's preferences store on the view model's scope, then sets
 * storeResult to whether the edit succeeded. A failure is logged and gives false. A later login
 * overwrites both keys and the result.
 */
package loader

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.garvono.tasks.runCatchingPreserveCancellation
import app.stations2.ServiceState
import core.PreferenceKeys
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Stores a listener's credentials (the user id and API key that a login link or the login page
 * hands over), from then on read by the API's interceptor. [storeResult] is null until a login has
 * been stored, then whether storing it worked.
 */
class LoginViewModel(private val serviceState: ServiceState) : ViewModel() {
    @JvmField
    val storeResult = MutableStateFlow<Boolean?>(null)

    fun login(userId: Int, key: String) {
        viewModelScope.launch {
            storeResult.value = runCatchingPreserveCancellation {
                @Suppress("UNCHECKED_CAST")
                (serviceState.dataStore as DataStore<Preferences>).edit {
                    it[PreferenceKeys.USER_ID] = userId
                    it[PreferenceKeys.API_KEY] = key
                }
            }.onFailure { Timber.e(it, "Storing the credentials") }.isSuccess
        }
    }
}
