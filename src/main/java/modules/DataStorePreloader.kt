package modules

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the store once, which opens the file and runs the migrations ahead of the first real read.
 */
class DataStorePreloader(
    private val dataStore: DataStore<Preferences>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataStore.data.first()
    }
}
