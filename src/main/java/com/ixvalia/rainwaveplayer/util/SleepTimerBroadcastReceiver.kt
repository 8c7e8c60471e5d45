package com.ixvalia.rainwaveplayer.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import timber.log.Timber

/**
 * The sleep timer's alarm receiver, as far as the now-playing issue needs it: the class the alarm's
 * intent names and its request code. Stopping the player when it fires is the MediaService's part.
 */
class SleepTimerBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Timber.i("Sleep timer")
    }

    companion object {
        /** The request code of the alarm's PendingIntent. */
        const val REQUEST_CODE = 1
    }
}
