/*
 * Whatever the CorruptionException carries, invoke returns a fresh empty Preferences, so every key
 * then reads as absent.
 */
package defaults

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

/**
 * A corrupt preferences file is replaced by empty preferences.
 */
class EmptyPreferencesFactory(private val kind: Int) : (CorruptionException) -> Preferences {
    override fun invoke(exception: CorruptionException): Preferences = emptyPreferences()
}
