/*
 * Never moves anything: shouldMigrate always answers false, migrate hands back the very
 * preferences it was given, and cleanUp does nothing.
 */
package storage

import android.content.Context
import androidx.datastore.preferences.core.Preferences

/**
 * The second migration into the store, after the SharedPreferences import. What the older version
 * kept beyond its SharedPreferences file is not in this tree, so there is nothing to move.
 */
class LegacyDataMigration(private val context: Context) : I1.c_2 {
    override suspend fun shouldMigrate(currentData: Preferences): Boolean = false

    /**
     * Returning the same object keeps every key and value as it was.
     */
    override suspend fun migrate(currentData: Preferences): Preferences = currentData

    override suspend fun cleanUp() {}
}
