/*
 * Three suspend function objects for the media service's song-info flow and preference migration.
 * NotificationErrorHandlerImpl falls back to a station-only notification and session metadata,
 * then rethrows the error. NotificationRevokeHandlerImpl shows an error chosen by the converted
 * error code, clearing stored credentials for code 2, and always stops playback.
 * NotificationPrefChangeHandlerImpl merges shared-preference entries missing from the current
 * Preferences into a new typed copy.
 */
package app.notification

import A8.c_2
import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import api.toWebQueryError
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.service.MediaService
import kotlinx.coroutines.flow.FlowCollector
import core.PreferenceKeys
import storage.removeKeys

class NotificationErrorHandlerImpl(
    private val service: MediaService,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        c_2.a.j("Error getting song info for notification")
        // With no current station nothing is rebuilt, but the error is still rethrown.
        service.currentStation?.let {
            service.updateNotification(service.mediaNotificationHelper.buildStationNotification(it))
            service.mediaSessionHelper.updateMetadata(it)
        }
        // Rethrowing keeps the failure moving downstream; otherwise the flow would end as if it
        // had completed normally.
        throw e
    }
}

class NotificationRevokeHandlerImpl(private val service: MediaService) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        // Only converted code 2 counts as a revoked request; the user id and API key are removed
        // and the repository stopped before the message is shown.
        if (e.toWebQueryError(service.infoErrorResponseConverter).code == 2) {
            removeKeys(service.userSettings().dataStore, PreferenceKeys.USER_ID, PreferenceKeys.API_KEY)
            service.stationRepository().stop()
            service.showError(service.getString(R.string.err_request_revoked, e.message))
        } else {
            service.showError(service.getString(R.string.err_song_info))
        }
        // Playback stops in both branches.
        service.stopPlayback()
    }
}

class NotificationPrefChangeHandlerImpl :
    suspend (SharedPreferencesView, Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(sharedPrefs: SharedPreferencesView, currentData: Preferences): Preferences {
        // Keys are matched by name only, so an existing entry is never overwritten, even under a
        // different type.
        val keys = currentData.asMap().keys.map { it.name }
        val missing = sharedPrefs.getAll().filter { (key, _) -> key !in keys }
        val prefs = currentData.toMutablePreferences()
        for ((key, value) in missing) {
            // Example: shared {a=1, b=true} with current holding a adds only b as a boolean key;
            // values of other types are skipped.
            when (value) {
                is Boolean -> prefs[booleanPreferencesKey(key)] = value
                is Float -> prefs[floatPreferencesKey(key)] = value
                is Int -> prefs[intPreferencesKey(key)] = value
                is Long -> prefs[longPreferencesKey(key)] = value
                is String -> prefs[stringPreferencesKey(key)] = value
                is Set<*> -> prefs[stringSetPreferencesKey(key)] = value as Set<String>
            }
        }
        return prefs.toPreferences()
    }
}
