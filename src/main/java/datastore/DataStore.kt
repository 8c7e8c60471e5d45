/*
 * Extension readers over a Preferences DataStore, each taking the store's first emitted snapshot.
 * The Key form gives null for an absent key. The blocking forms hold the calling thread until the
 * read completes, and the Pref form delegates to PrefAccess.get.
 */
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * A stored setting: its key and the value it has while nothing is stored.
 */
class Pref<T>(key: Preferences.Key<T>, defaultValue: T) : app.prefs.PrefKey<T>(key, defaultValue)

/**
 * The setting's stored value or its default, waiting for the read.
 */
fun <T> DataStore<Preferences>.getValueBlocking(pref: Pref<T>): T = app.blocking.PrefAccess.get(this, pref)

/**
 * A stored value by key, or null, waiting for the read.
 */
fun <T> DataStore<Preferences>.getValueBlocking(key: Preferences.Key<T>): T? =
    runBlocking { data.first()[key] }

/**
 * The setting's stored value or its default.
 */
suspend fun <T> DataStore<Preferences>.getValue(pref: Pref<T>): T =
    data.first()[pref.key] ?: pref.defaultValue
/**
 * Same lookup as getValue: the key's stored value, or the Pref's default when the snapshot lacks
 * it.
 */
suspend fun <T> DataStore<Preferences>.read(pref: Pref<T>): T = data.first()[pref.key] ?: pref.defaultValue
