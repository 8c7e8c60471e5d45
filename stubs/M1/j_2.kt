// Stand-in: datastore-preferences' SharedPreferences migration function under its obfuscated name:
// copies the values the store lacks, by their type, which is the first commit's
// app.notification.NotificationPrefChangeHandlerImpl; it hands on to it.
package M1

import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import app.notification.NotificationPrefChangeHandlerImpl

class j_2(keysToMigrate: Set<String>, continuation: Any?) : suspend (SharedPreferencesView, Preferences) -> Preferences {
    override suspend fun invoke(sharedPrefs: SharedPreferencesView, currentData: Preferences): Preferences =
        NotificationPrefChangeHandlerImpl()(sharedPrefs, currentData)
}
