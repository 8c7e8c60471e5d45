// Stand-in: datastore-preferences' SharedPreferencesView (the android datastore artifact is not served as a jar):
// the values of a SharedPreferences file, all of them or the named keys.
package androidx.datastore.migrations

import android.content.SharedPreferences

class SharedPreferencesView(private val prefs: SharedPreferences, private val keySet: Set<String>?) {
    fun getAll(): Map<String, Any?> = prefs.all.filterKeys { keySet == null || it in keySet }
}
