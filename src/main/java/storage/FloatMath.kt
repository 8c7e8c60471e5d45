package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

/**
 * Reads of stored numbers.
 */
object FloatMath {
    /** The stored station id, or -1 when none is stored. */
    suspend fun readLastPlayedId(dataStore: DataStore<Preferences>, key: Preferences.Key<Int>): Number =
        dataStore.data.first()[key] ?: -1
}
