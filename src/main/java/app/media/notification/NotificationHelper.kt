/*
 * Keeps the one election it last posted, with its station, and posts, replaces and removes that
 * election's notifications through NotificationManagerCompat. update decides whether the election
 * changed and hands the posting to VoteNotificationPoster with this helper. notifyVote narrows the
 * posted set to the voted song, and cancelAll clears the set and forgets the election. All three
 * share the station and election fields.
 */
package app.media.notification

import android.content.Context
import android.graphics.Bitmap
import androidx.core.app.NotificationManagerCompat
import app.model.info.InfoResponse
import app.model.station.Station
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.model.event.Event
import com.ixvalia.rainwaveplayer.model.song.Song
import q1.m_2

/**
 * The vote notifications: one per song of the election coming up, posted by VoteNotificationPoster
 * with a vote action each (their id is the song's entry id; the group summary's is the election's
 * id), and the result of a vote. It keeps the election it posted: the media service's playlist
 * manager finds the election of a vote in it. Their content intent is the media notification's
 * (MediaNotificationManager.createContentIntent).
 */
class NotificationHelper(@JvmField val context: Context, private val mediaNotifications: MediaNotificationManager) {
    val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)

    /**
     * station and election are written by update, cleared (election only) by cancelAll, and read
     * by notifyVote and findSong.
     */
    private var station: Station? = null
    private var election: Event? = null

    /** Posts the election coming up of the station's info, once per election; the previous election's notifications go. */
    suspend fun update(station: Station, info: InfoResponse) {
        // Only the first election coming up counts, and only if it allows voting and has songs.
        // Otherwise next is null and nothing new is posted.
        val next = info.upcoming.firstOrNull()?.takeIf { it.isVotingAllowed && it.songs.isNotEmpty() }
        // The same election id on the same station means it is already posted. This also returns
        // when both ids are null and the station is unchanged, so repeated empty schedules do no
        // work.
        if (next?.eventId == election?.eventId && station == this.station) return
        // The old election's notifications go before the new one is posted, so two elections'
        // notifications never show at once.
        cancelAll()
        // With no election, the previous election's notifications are gone and the station field
        // keeps its old value.
        if (next == null) return
        this.station = station
        election = next
        VoteNotificationPoster(next, this, station)()
    }

    /** The election posted with that id, or null. */
    fun findSong(eventId: Int): Event? = election?.takeIf { it.eventId == eventId }

    /** The vote for the song went in: its notification says so, the election's other songs' notifications go. */
    fun notifyVote(songId: Int) {
        val election = election ?: return
        val station = station ?: return
        // Any missing piece (no posted election, no station, or a song id not in the election)
        // ends the call silently.
        val song = election.songs.firstOrNull { it.id == songId } ?: return
        // The voted song's own notification is kept here and replaced below, because it is posted
        // again under the same entry id.
        election.songs.filter { it.entryId != song.entryId }.forEach { notificationManager.cancel(it.entryId) }
        val builder = newBuilderWithDefaults(station)
        builder.e = m_2.c(context.getString(R.string.voted_for, song.title))
        builder.f = m_2.c(song.subtitle())
        notificationManager.notify(song.entryId, builder.b())
    }

    /** Removes the posted election's notifications. */
    fun cancelAll() {
        election?.let { posted ->
            posted.songs.forEach { notificationManager.cancel(it.entryId) }
            // The summary notification is cancelled under the election's id, separately from the
            // per-song ids.
            notificationManager.cancel(posted.eventId)
        }
        // Clearing election makes the next update post again, even for the same election.
        election = null
    }

    /** The info reply names no art for its songs, so there is none to load. */
    suspend fun loadArt(song: Song): Bitmap? = null

    /** A notification of the vote group on the default channel that opens the main screen. */
    fun newBuilderWithDefaults(station: Station): m_2 {
        // Every vote notification is built here: the channel id comes from a string resource, the
        // content intent is the media notification's for the station, and the GROUP constant is
        // set on each builder.
        val builder = m_2(context, context.getString(R.string.notification_channel_default_id))
        builder.v.icon = R.drawable.ic_notification
        builder.g = mediaNotifications.createContentIntent(station)
        builder.j = false
        builder.l = GROUP
        builder.t = 1
        return builder
    }

    private companion object {
        const val GROUP = "com.ixvalia.group.vote_song"
    }
}
