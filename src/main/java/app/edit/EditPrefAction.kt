/*
 * Writes one preference inside a DataStore edit: invoke checks that kind is 1, stores value under
 * the key held by key, and returns Unit without suspending.
 */
package app.edit

import androidx.datastore.preferences.core.MutablePreferences
import datastore.Pref
import kotlin.coroutines.Continuation

/**
 * A change of the stored settings, as DataStore's edit takes it (`suspend (MutablePreferences) ->
 * Unit` in its JVM form): kind 1 stores [value] under [key]'s key.
 */
class EditPrefAction(private val key: Pref<*>, private val kind: Int, private val value: Any?) :
    (MutablePreferences, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: MutablePreferences, completion: Continuation<Unit>): Any? {
        // Any other kind fails with IllegalStateException before the preferences are touched.
        check(kind == 1) { "no edit of kind $kind" }
        // A null value throws NullPointerException here.
        preferences[key.key as androidx.datastore.preferences.core.Preferences.Key<Any>] = value!!
        return Unit
    }
}
