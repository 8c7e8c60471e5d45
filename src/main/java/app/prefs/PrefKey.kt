package app.prefs

import androidx.datastore.preferences.core.Preferences

/** A stored setting's key and the value it has while nothing is stored, as FocusPassTask kind 0 reads them (datastore.Pref is one). */
open class PrefKey<T>(@JvmField val key: Preferences.Key<T>, @JvmField val defaultValue: T)
