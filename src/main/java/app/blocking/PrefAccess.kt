/*
 * Blocking read of one preference. It waits for the DataStore's first snapshot and returns the
 * key's value, or the setting's default when the key is unset.
 */
package app.blocking

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.prefs.PrefKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The setting's stored value or its default, waiting for the read (FocusPassTask kind 0's read of the sleep timer; datastore.getValueBlocking hands on to it). */
object PrefAccess {
    /**
     * runBlocking holds the calling thread until the read completes.
     */
    @JvmStatic
    fun <T> get(dataStore: DataStore<Preferences>, pref: PrefKey<T>): T =
        runBlocking { dataStore.data.first()[pref.key] ?: pref.defaultValue }
}
