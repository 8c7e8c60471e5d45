package stations

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.garvono.tasks.CoroutineDispatchers

/**
 * Stored settings decoded from JSON (the auto-vote rules); the screens that read them bring its
 * members.
 */
class PreferenceCache(
    private val dispatchers: CoroutineDispatchers,
    private val dataStore: DataStore<Preferences>,
    private val json: a8.c_2,
)
