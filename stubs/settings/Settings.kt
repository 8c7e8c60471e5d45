// Stand-in: an unidentified holder of two boolean DataStore settings under invented names (each a
// key with its default); which settings they are is not known from the code, so the keys are named for them.
package settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import datastore.Pref

object Settings {
    @JvmField
    val firstToggle = Pref(booleanPreferencesKey("first_toggle"), false)

    @JvmField
    val secondToggle = Pref(booleanPreferencesKey("second_toggle"), false)
}
