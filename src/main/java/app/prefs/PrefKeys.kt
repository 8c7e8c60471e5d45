package app.prefs

import androidx.datastore.preferences.core.longPreferencesKey
import datastore.Pref

/** The sleep timer's setting. */
object PrefKeys {
    /** When the sleep timer's alarm fires (epoch millis); 0 when no sleep timer is set. */
    @JvmField
    val sleepTimer = Pref(longPreferencesKey("sleep_timer_at"), 0L)
}
