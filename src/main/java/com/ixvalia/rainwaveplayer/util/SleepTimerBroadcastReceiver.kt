/*
 * Any intent delivered here stops playback. onReceive ignores the intent's action and extras, logs
 * one line, and passes the context to stopMediaService.
 */
package com.ixvalia.rainwaveplayer.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.compose3.stopMediaService
import timber.log.Timber

/** The sleep timer's alarm: when it fires, the player stops. */
class SleepTimerBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Timber.i("Sleep timer: stopping playback")
        stopMediaService(context)
    }

    companion object {
        /** The request code of the alarm's PendingIntent. */
        const val REQUEST_CODE = 1
    }
}
