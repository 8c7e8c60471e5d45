// Stand-in: DataStore's SharedPreferencesMigration under its obfuscated name: moves the named
// SharedPreferences file's values (all of them for MIGRATE_ALL_KEYS) into the store once, then
// removes them from the file.
package L1

import android.content.Context
import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences

class c_2(
    context: Context,
    private val sharedPreferencesName: String,
    private val keysToMigrate: Set<String>,
    private val migrate: suspend (SharedPreferencesView, Preferences) -> Preferences,
    private val shouldRunMigration: suspend (Preferences) -> Boolean,
) : I1.c_2 {
    private val sharedPrefs = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)

    private fun values(): Map<String, Any?> =
        sharedPrefs.all.filterKeys { keysToMigrate === d_2.a || it in keysToMigrate }

    override suspend fun shouldMigrate(currentData: Preferences): Boolean =
        shouldRunMigration(currentData) && values().isNotEmpty()

    override suspend fun migrate(currentData: Preferences): Preferences =
        migrate(SharedPreferencesView(sharedPrefs, keysToMigrate.takeUnless { it === d_2.a }), currentData)

    override suspend fun cleanUp() {
        val editor = sharedPrefs.edit()
        if (keysToMigrate === d_2.a) editor.clear() else keysToMigrate.forEach { editor.remove(it) }
        // Ignores a failed commit and keeps an emptied file; the library throws IOException and
        // deletes the file once it is empty.
        editor.commit()
    }
}
