/*
 * Stores and reads text values by string key in a Preferences DataStore.
 */
package app.loader

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Texts stored by key in the app's DataStore: SearchQuerySaver stores the search's text, the
 * search reads it back. A write runs in [scope].
 */
class SearchPrefs(private val dataStore: DataStore<Preferences>, private val scope: CoroutineScope) {
    fun putString(value: CharSequence, key: String) {
        // Converted to a String before the launch, so the stored text is the one passed in even if
        // the CharSequence changes afterwards.
        val text = value.toString()
        // Returns at once; the edit completes later in scope.
        scope.launch { dataStore.edit { it[stringPreferencesKey(key)] = text } }
    }

    /**
     * Reads one snapshot of the stored data and returns null for a key that was never stored.
     */
    suspend fun getString(key: String): String? = dataStore.data.first()[stringPreferencesKey(key)]
}
