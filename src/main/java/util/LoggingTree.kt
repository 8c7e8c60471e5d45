package util

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.garvono.tasks.CoroutineDispatchers
import timber.log.Timber

/**
 * The app's log tree: messages go to logcat with the calling class as tag.
 */
class LoggingTree(
    private val context: Context,
    private val dispatchers: CoroutineDispatchers,
    private val dataStore: DataStore<Preferences>,
) : Timber.DebugTree()
