/*
 * Posts one notification per song of an event, each with its loaded art and a vote action, then a
 * summary notification on API 24 and later. invoke starts every art load at once inside a
 * coroutineScope, then awaits them one at a time, so the loads overlap while posting keeps the
 * song order. Each vote action is a PendingIntent aimed at MediaService, carrying the station,
 * event and song entry ids. A notification is posted only when the POST_NOTIFICATIONS check
 * returns PERMISSION_GRANTED.
 */
package app.media.notification

import android.Manifest
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.ixvalia.rainwaveplayer.model.event.Event as ListContainer
import app.model.station.Station as Destination
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.service.MediaService
import f2.c_2
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import l7.F_2
import q1.l_2
import q1.m_2

internal class VoteNotificationPoster(
    private val container: ListContainer,
    private val notifier: NotificationHelper,
    private val station: Destination,
) {
    suspend operator fun invoke() = coroutineScope {
        // asReversed is a reversed view of songs, so songs [A, B, C] are posted C, B, A; each
        // async starts loading at once.
        val stateList = container.songs.asReversed().map {
            it to async { notifier.loadArt(it) }
        }

        // send individual notification for each song in the container
        stateList.forEach {
            val entry = it.first
            val bitmap = it.second.await()

            // Using the entry id means posting the same song again replaces its earlier
            // notification instead of adding one.
            val notificationId = entry.entryId
            val builder = notifier.newBuilderWithDefaults(station)

            builder.e = m_2.c(entry.title)
            builder.f = m_2.c(entry.subtitle())
            builder.e(c_2().also { style -> style.d = intArrayOf(0) })
            builder.a(
                R.drawable.notification_vote,
                notifier.context.getString(R.string.vote),
                voteIntent(entry.entryId)
            )

            // The bitmap is applied only when art loaded; both branches build the notification the
            // same way.
            val notification = if (bitmap != null) {
                builder.d(bitmap)
                builder.b()
            } else {
                builder.b()
            }

            if (F_2.i(notifier.context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                notifier.notificationManager.notify(notificationId, notification)
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // create summary notification for all our song notifications
            val eventName = container.name
            // With an empty event name, the summary falls back to the no_voting text wrapped in
            // something_group.
            val contentText = if (eventName.isNotEmpty()) {
                notifier.context.getString(R.string.vote_group, eventName)
            } else {
                val noVotingText = notifier.context.getString(R.string.no_voting)
                notifier.context.getString(R.string.something_group, noVotingText)
            }
            val builder = notifier.newBuilderWithDefaults(station)
            builder.e = m_2.c(contentText)

            val style = l_2(1).also {
                it.e = ArrayList()
                it.b = m_2.c(contentText)
                it.c = true
            }
            builder.e(style)

            builder.l = "com.ixvalia.group.vote_song"
            builder.m = true
            val summaryNotification = builder.b()

            if (F_2.i(notifier.context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                notifier.notificationManager.notify(container.eventId, summaryNotification)
            }
        }
    }

    private fun voteIntent(songEntryId: Int): PendingIntent {
        val cs = ComponentName(notifier.context, MediaService::class.java)
        val intent = Intent("garvono.intent.action.VOTE_SONG").apply {
            component = cs
            putExtra("garvono.intent.extra.STATION_ID", station.id)
            putExtra("garvono.intent.extra.EVENT_ID", container.eventId)
            putExtra("garvono.intent.extra.SONG_ENTRY_ID", songEntryId)
        }
        // FLAG_IMMUTABLE exists only from API 23, so older versions pass FLAG_UPDATE_CURRENT
        // alone.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        // Using songEntryId as the request code keeps each song's PendingIntent distinct; with a
        // shared code, FLAG_UPDATE_CURRENT would overwrite the extras and every button would vote
        // for the last song.
        return PendingIntent.getService(
            notifier.context,
            songEntryId,
            intent,
            flags,
        )
    }
}
