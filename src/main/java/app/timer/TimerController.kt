/*
 * Cancelling takes two steps: a found alarm intent is cancelled, then the stored time is removed
 * from preferences.
 */
package app.timer

import android.app.AlarmManager
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.EventLogger
import app.prefs.PrefKeys
import app.screen.ScreenHost
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * The sleep timer: its alarm (set through [alarmManager] with the sleep-timer receiver's intent)
 * and its time, stored in [dataStore]. SleepTimerTask sets it; [cancel] takes it away.
 */
class TimerController(
    @JvmField val context: Context,
    @JvmField val dataStore: DataStore<Preferences>,
    @JvmField val alarmManager: AlarmManager,
    @JvmField val eventLogger: EventLogger,
) {
    /** Cancels the pending alarm, if any, and forgets the stored time. */
    fun cancel() {
        ScreenHost.findAlarmIntent(context)?.let {
            Timber.d("Cancelling sleep timer alarm")
            alarmManager.cancel(it)
            // The intent itself is cancelled as well as the alarm, so it can no longer be sent.
            it.cancel()
        }
        // runBlocking makes cancel return only after the key is gone from the store, blocking the
        // calling thread meanwhile.
        runBlocking { dataStore.edit { it.remove(PrefKeys.sleepTimer.key) } }
    }
}
