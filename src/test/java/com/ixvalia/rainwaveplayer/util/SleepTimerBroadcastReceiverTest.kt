/*
 * Checks that firing the sleep timer's alarm ends playback. Playback of a remembered station is
 * started first. An alarm aimed at SleepTimerBroadcastReceiver is then scheduled and fired through
 * Robolectric's shadow alarm manager. The stop request the receiver issues is delivered to the
 * running service by hand, because Robolectric only records service starts.
 */
package com.ixvalia.rainwaveplayer.util

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.os.SystemClock
import com.ixvalia.rainwaveplayer.service.MediaService
import com.ixvalia.rainwaveplayer.service.ServiceTestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** The sleep timer's alarm stops playback. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SleepTimerBroadcastReceiverTest : ServiceTestSupport() {

    @Test
    fun theAlarmStopsPlayback() {
        // Station 3 is stored as the last played one before the play intent is sent, since that
        // intent names no station.
        lastPlayed(3)
        val media = startService(intent(MediaService.ACTION_PLAY))
        waitFor("station 3") { playing(3) }

        // The alarm the sleep timer sets (SleepTimerTask), fired by the alarm manager.
        val alarms = app.getSystemService(AlarmManager::class.java)!!
        // The receiver's REQUEST_CODE and component identify the broadcast.
        val alarm = PendingIntent.getBroadcast(
            app,
            SleepTimerBroadcastReceiver.REQUEST_CODE,
            Intent(app, SleepTimerBroadcastReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE,
        )
        // The minute's delay is never waited out: the alarm is only scheduled so that the shadow
        // can fire it at once.
        alarms.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 60_000, alarm)
        // fireAlarm delivers the broadcast, and the receiver answers by starting the service.
        // Robolectric records that start without running it, hence the wait for a started service.
        shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm()!!)
        waitFor("the stop request") { shadowOf(app).peekNextStartedService() != null }

        val stop = shadowOf(app).nextStartedService
        assertEquals(MediaService.ACTION_STOP, stop.action)
        // The recorded stop intent is passed to onStartCommand by the test itself, with flags 0
        // and start id 2.
        media.withIntent(stop).startCommand(0, 2)
        assertEquals(true, player.state.isStopped())
    }
}
