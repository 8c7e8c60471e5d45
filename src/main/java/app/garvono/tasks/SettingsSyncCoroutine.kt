/*
 * Suspends until the preferences store emits its current value, takes only that first value and
 * returns what read makes of it.
 */
package app.garvono.tasks

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the store's current preferences once and maps them with the given function.
 */
class SettingsSyncCoroutine(
    private val store: DataStore<Preferences>,
    private val read: (Preferences) -> Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = read(store.data.first())
}
