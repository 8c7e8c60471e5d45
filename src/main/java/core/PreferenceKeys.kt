package core

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the app's preferences store.
 */
object PreferenceKeys {
    @JvmField
    val USER_ID = intPreferencesKey("user_id")

    @JvmField
    val API_KEY = stringPreferencesKey("api_key")

    @JvmField
    val analyticsEnabled = booleanPreferencesKey("analytics_enabled")
}
