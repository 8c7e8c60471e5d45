/*
 * Deletes several preference keys in a single DataStore edit, so they are written together; a key
 * that is not stored is skipped.
 */
package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Removes the keys from the store, in one edit. */
suspend fun removeKeys(store: DataStore<Preferences>, vararg keys: Preferences.Key<*>) {
    store.edit { preferences -> keys.forEach { preferences.remove(it) } }
}
