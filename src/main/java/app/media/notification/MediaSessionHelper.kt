/*
 * Wraps a media session created on the service. Its callback turns each session command into a
 * call on the service, and its two update methods push what is playing and the player's state into
 * the session. Each update replaces the session's previous metadata or state, so the session
 * always shows the last values pushed.
 */
package app.media.notification

import android.media.MediaMetadata
import android.media.session.PlaybackState
import android.os.Bundle
import android.support.v4.media.session.MediaSessionCompat
import app.compose3.playFromSearchQuery
import app.model.station.Station
import com.ixvalia.rainwaveplayer.model.song.Song
import com.ixvalia.rainwaveplayer.service.MediaService
import playback.PlaybackState as PlayerState

/**
 * The media service's media session: what it plays (the station and its song) and the player's
 * state for the system, and the media buttons and the notification's transport actions for the
 * player: play the station again (or the last-played one), pause or stop, next and previous station,
 * and the station a search names.
 */
class MediaSessionHelper(private val service: MediaService) {
    @JvmField
    val mediaSession = MediaSessionCompat(service, "MediaService").apply {
        // The callback only forwards to the service. What plays, stops or gets skipped is decided
        // there, so these overrides hold no state of their own.
        setCallback(object : MediaSessionCompat.Callback() {
            override fun onPlay() {
                val station = service.currentStation
                // With no current station the service is asked to play(0) instead of the station
                // itself.
                if (station != null) service.play(station) else service.play(0)
            }

            // A radio stream can't pause: pausing stops it.
            override fun onPause() {
                service.stopPlayback()
            }

            // Stop and pause both end up in the same service call, so the system sees no
            // difference between them.
            override fun onStop() {
                service.stopPlayback()
            }

            override fun onSkipToNext() {
                service.play(1)
            }

            override fun onSkipToPrevious() {
                service.play(2)
            }

            // A voice or system search: the service plays the station the query names.
            override fun onPlayFromSearch(query: String?, extras: Bundle?) {
                playFromSearchQuery(service, query)
            }
        })
    }

    /**
     * With no song, the title falls back to the station name, and the artist and album fields are
     * set to empty strings. For example, updateMetadata(station) shows the station name as both
     * title and subtitle.
     */
    fun updateMetadata(station: Station, song: Song? = null) {
        mediaSession.setMetadata(
            MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, song?.title ?: station.name)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, song?.artists.orEmpty())
                .putString(MediaMetadata.METADATA_KEY_ALBUM, song?.album.orEmpty())
                .putString(MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE, station.name)
                .build()
        )
    }

    fun updatePlaybackState(state: PlayerState) {
        // The when is exhaustive over the three player states, so a new state fails to compile
        // until it is mapped here.
        val sessionState = when (state) {
            PlayerState.Playing -> PlaybackState.STATE_PLAYING
            PlayerState.Buffering -> PlaybackState.STATE_BUFFERING
            PlayerState.Stopped -> PlaybackState.STATE_STOPPED
        }
        // Position is unknown and speed is 1 because a live stream has no seekable timeline. The
        // same six actions are advertised in every state, so the system keeps every control
        // available.
        mediaSession.setPlaybackState(
            PlaybackState.Builder()
                .setState(sessionState, PlaybackState.PLAYBACK_POSITION_UNKNOWN, 1f)
                .setActions(
                    PlaybackState.ACTION_PLAY or PlaybackState.ACTION_PAUSE or PlaybackState.ACTION_STOP or
                        PlaybackState.ACTION_SKIP_TO_NEXT or PlaybackState.ACTION_SKIP_TO_PREVIOUS or PlaybackState.ACTION_PLAY_FROM_SEARCH,
                )
                .build()
        )
    }
}
