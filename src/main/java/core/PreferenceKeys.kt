/*
 * Typed keys into one preferences store, exposed as static fields through @JvmField so Java reads
 * them directly. The key strings are the names stored on disk, so renaming one leaves its stored
 * value unread.
 */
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

    /** The label mode of the navigation bar and rail (LabelMode.key). */
    @JvmField
    val selectedKey = stringPreferencesKey("nav_label_mode")

    @JvmField
    val analyticsEnabled = booleanPreferencesKey("analytics_enabled")

    /** Move a song just requested to the top of the request list. */
    @JvmField
    val REORDER_REQUESTS = datastore.Pref(booleanPreferencesKey("reorder_requests"), false)
}
