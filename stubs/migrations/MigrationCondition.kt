// Stand-in: datastore-preferences' shouldRunMigration lambda of the SharedPreferences migration under an
// invented name: it runs while some key to migrate is not in the store yet (always for all keys).
package migrations

import androidx.datastore.preferences.core.Preferences

class MigrationCondition(private val kind: Int, continuation: Any?) : suspend (Preferences) -> Boolean {
    /**
     * This gives true even for a fixed key set, whereas datastore runs the migration only while
     * some listed key is absent.
     */
    override suspend fun invoke(currentData: Preferences): Boolean = true
}
