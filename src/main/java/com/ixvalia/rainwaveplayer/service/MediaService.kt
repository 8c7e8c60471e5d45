/*
 * Runs station playback as a foreground service. Each play call stores the station as last played,
 * puts its notification in the foreground, and starts the local or cast player on the stream URL.
 * It also replaces the two jobs that follow the station's info and song updates. stopPlayback
 * cancels these jobs and the auto jobs, stops both players and removes the notification. Fave and
 * vote calls run on serviceScope and write the server's answers onto the cached Song objects. A
 * cast session swaps castPlayer in or out and plays the current station again on whichever device
 * now holds playback.
 */
package com.ixvalia.rainwaveplayer.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.IBinder
import android.widget.Toast
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import api.toWebQueryError
import app.cast.CastDeviceHolder
import app.cast.CastManager
import app.cast.PlayerOwner
import app.garvono.tasks.CoroutineDispatchers
import app.garvono.tasks.ErrorMessage
import app.media.notification.MediaNotificationManager
import app.media.notification.MediaSessionHelper
import app.media.notification.NotificationHelper
import app.model.info.InfoErrorResponse
import app.model.info.InfoResponse as StationInfo
import app.model.station.Station
import app.notification.MediaServiceBase
import app.notification.MediaServiceBinder
import app.notification.NotificationErrorHandlerImpl
import app.notification.SyncNotificationSong
import app.notification.NotificationRevokeHandlerImpl
import app.notification.RetryOnHttpError
import app.notification.ShowSongInfoNotificationImpl
import app.notification.SongInfoLoader
import app.notification.VoteSongNotificationLambda
import app.playback2.ConnectivityStore
import app.playback2.PlaybackController
import app.stations2.ServiceState
import app.stations2.StationByIdLookup
import app.stations2.StationByQueryLookup
import app.stations2.StationRepository
import castapi.CastSession
import com.ixvalia.rainwaveplayer.model.event.Event
import com.ixvalia.rainwaveplayer.model.song.Song
import com.ixvalia.rainwaveplayer.view.activity.ShortcutsActivity
import data.VoteEvent
import di.AppComponentWrapper
import favorites.FavoriteSongExtra
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retry
import okhttp3.ResponseBody
import player.StreamPlayer
import playback.PlaybackState
import playback.PlaybackUpdate
import prefs.LastPlayedKeys
import app.loader.FetchEmitter
import repositories.FavoritesDataSource
import repositories.ScheduleDataSource
import repositories.StationsDataSource
import retrofit2.Converter
import session.SessionHost
import stations.PreferenceCache
import tasks.TaskLauncher
import tasks.launchNamed
import timber.log.Timber
import track.Track
import util.AnalyticsSettings
import java.util.concurrent.atomic.AtomicInteger

/**
 * The player service. It plays a station through the player (its stream URL from
 * StationRepository.getStreamUrl), keeps the media session and the foreground notification of the
 * station and its song up to date from the station's info, posts the election coming up as vote
 * notifications, faves and votes from the notifications, auto-votes by the stored rules and
 * auto-requests when the listener's queue runs low, and publishes the player's state to the graph's
 * PlaybackController (the tile and the screens read it). Android starts it with the intents of
 * [onStartCommand]; the app binds it and gets a [MediaServiceBinder].
 *
 * While a cast session runs, the station plays on the cast device instead ([PlayerOwner]: the
 * remote player's state goes to the PlaybackController, its status text to the notification, as
 * this service is the cast player's [SessionHost]); when the session ends, playback returns to the
 * phone.
 */
class MediaService : MediaServiceBase(), SessionHost {
    // Injected by MediaServiceBase.onCreate.
    lateinit var stationRepository: StationRepository
    lateinit var networkMonitor: PlaybackController
    lateinit var connectivityObserver: ConnectivityStore
    lateinit var coroutineDispatchers: CoroutineDispatchers
    lateinit var serviceState: ServiceState
    lateinit var scheduleRepository: ScheduleDataSource
    lateinit var songRepository: FavoritesDataSource
    lateinit var sessionStore: I1.h_2<Preferences>
    lateinit var loadTracker: StationsDataSource
    lateinit var fetchEmitter: FetchEmitter
    lateinit var taskRunner: AnalyticsSettings
    lateinit var stationCache: PreferenceCache
    lateinit var castDeviceHolder: CastDeviceHolder

    /** The station being played, or last played; null before the first. */
    var currentStation: Station? = null

    lateinit var mediaSessionHelper: MediaSessionHelper
    lateinit var mediaNotificationHelper: MediaNotificationManager
    lateinit var voteSongNotificationHelper: NotificationHelper

    /** The vote calls under way; a refused vote's message shows only when none is. */
    @JvmField
    val activeRequests = AtomicInteger()

    /**
     * Both jobs are cancelled by stopPlayback along with the info jobs.
     */
    var autoRequestJob: Job? = null
    var autoVoteJob: Job? = null
    lateinit var serviceScope: CoroutineScope

    /** Reads the error body of a refused `info` call. */
    lateinit var infoErrorResponseConverter: Converter<ResponseBody, InfoErrorResponse>

    /** The player: the stream it plays, and its state through onPlayerState. */
    internal lateinit var player: StreamPlayer
        private set
    private var songInfoJob: Job? = null
    private var songUpdateJob: Job? = null

    /** The cast player while a cast session runs; null while the phone plays. */
    private var castPlayer: PlayerOwner? = null
    private var currentSong: Song? = null
    /**
     * extraBufferCapacity 16 lets emit return without suspending while up to 16 vote outcomes wait
     * for the notification collector.
     */
    private val voteEvents = MutableSharedFlow<VoteEvent>(extraBufferCapacity = 16)

    fun stationRepository(): StationRepository = stationRepository

    fun userSettings(): PreferenceCache = stationCache

    /** The vote notifications' elections: a vote's election is looked up there. */
    fun getPlaylistManager(): NotificationHelper = voteSongNotificationHelper

    override fun onCreate() {
        // super.onCreate must run first, because it injects the lateinit fields that the lines
        // below read, such as coroutineDispatchers and stationCache.
        super.onCreate()
        // With SupervisorJob, one failed child does not cancel the others; uncaught failures go to
        // the exception handler, and everything runs on the main dispatcher.
        serviceScope = CoroutineScope(SupervisorJob() + coroutineDispatchers.main + TaskLauncher.exceptionHandler)
        // The player reports every state change to onPlayerState, which publishes it to the
        // controller and the media session.
        player = StreamPlayer(::onPlayerState)
        mediaSessionHelper = MediaSessionHelper(this)
        mediaNotificationHelper = MediaNotificationManager(this, mediaSessionHelper, serviceState)
        voteSongNotificationHelper = NotificationHelper(this, mediaNotificationHelper)
        // Decodes an error body as JSON with the Json instance from stationCache; toWebQueryError
        // uses it to read the message of a refused call.
        infoErrorResponseConverter = Converter { body ->
            stationCache.json.decodeFromString(InfoErrorResponse.serializer(), body.string())
        }
        @Suppress("UNCHECKED_CAST")
        voteEvents.onEach(VoteSongNotificationLambda(this, null) as suspend (VoteEvent) -> Unit).launchIn(serviceScope)
        castDeviceHolder = (a() as AppComponentWrapper).appComponent.castDeviceHolderProvider.get() as CastDeviceHolder
        (castDeviceHolder.castContext.value as CastManager?)?.sessions?.onEach { onCastSession(it) }?.launchIn(serviceScope)
    }

    override fun onBind(intent: Intent?): IBinder = MediaServiceBinder(this)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Timber.i("onStartCommand %s", intent?.action)
        when (intent?.action) {
            ACTION_PLAY -> {
                val stationId = intent.getStringExtra(ShortcutsActivity.EXTRA_STATION_ID)
                // play ignores a null station, so a lookup that finds no station leaves playback
                // as it is.
                serviceScope.launchNamed("Play") { play(StationByIdLookup(stationId, stationRepository)()) }
            }
            ACTION_PLAY_FROM_SEARCH -> {
                val query = intent.getStringExtra(EXTRA_QUERY)
                serviceScope.launchNamed("Play From Search") { play(StationByQueryLookup(query, stationRepository)()) }
            }
            ACTION_STOP -> stopPlayback()
            ACTION_FAVORITE_SONG ->
                intent.getParcelableExtra(EXTRA_FAVORITE_SONG, FavoriteSongExtra::class.java)?.let { faveSong(it) }
            // Missing extras read as 0.
            ACTION_VOTE_SONG -> vote(
                intent.getIntExtra(EXTRA_STATION_ID, 0),
                intent.getIntExtra(EXTRA_EVENT_ID, 0),
                intent.getIntExtra(EXTRA_SONG_ENTRY_ID, 0),
            )
            Intent.ACTION_MEDIA_BUTTON -> mediaSessionHelper.mediaSession.handleMediaButtonIntent(intent)
        }
        // START_NOT_STICKY: after the process is killed, the system does not recreate the service
        // until a new intent arrives.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        songInfoJob?.cancel()
        songUpdateJob?.cancel()
        player.stop()
        castPlayer?.release()
        mediaSessionHelper.mediaSession.release()
        // The jobs and players are stopped above; cancelling the scope then ends every remaining
        // coroutine, including the vote and cast-session collectors.
        serviceScope.cancel()
        super.onDestroy()
    }

    /** Plays the station that SongInfoLoader gives for [action]: 0 the last played, 1 the next, any other the previous. */
    fun play(action: Int) {
        // SongInfoLoader's result is cast to Station?, and a null result makes play a no-op.
        serviceScope.launchNamed("Play") { play(SongInfoLoader(this@MediaService, action)() as Station?) }
    }

    /** Plays the station: it becomes the last played, the notification goes to the foreground, and its info follows. */
    fun play(station: Station?) {
        if (station == null) return
        Timber.i("play %s", station.name)
        currentStation = station
        // The write runs in a coroutine, so playback does not wait for it; the last played station
        // is stored by id.
        serviceScope.launchNamed("Store Last Played") { sessionStore.edit { it[LastPlayedKeys.lastPlayed] = station.id } }
        // The service goes into the foreground with the station's notification before the stream
        // starts.
        startForeground(NOTIFICATION_ID, mediaNotificationHelper.buildStationNotification(station))
        mediaSessionHelper.updateMetadata(station)
        mediaSessionHelper.mediaSession.isActive = true
        val cast = castPlayer
        // Only one player gets the stream: the cast player while a session runs, otherwise the
        // local player.
        if (cast != null) cast.play(station, stationRepository.getStreamUrl(station)) else player.play(stationRepository.getStreamUrl(station))
        // The previous station's jobs are cancelled before the new ones start, so only one
        // station's info and song updates reach the notification.
        songInfoJob?.cancel()
        songInfoJob = songInfo(station).launchIn(serviceScope)
        songUpdateJob?.cancel()
        songUpdateJob = stationRepository.songUpdates.onEach(SyncNotificationSong(this, station)).launchIn(serviceScope)
    }

    /**
     * The station's info as the notification shows it: a failed `info` call rebuilds the station's
     * notification, then is tried again after a second, except a refusal (403), which ends playback.
     */
    private fun songInfo(station: Station): Flow<Any?> {
        val songs: Flow<Any?> = stationRepository.getStationInfoFlow(station.id, true).onEach(ShowSongInfoNotificationImpl(this, station))
        return songs
            .catch(NotificationErrorHandlerImpl(this))
            .retry(predicate = RetryOnHttpError())
            .catch(NotificationRevokeHandlerImpl(this))
    }

    fun stopPlayback() {
        Timber.i("stopPlayback")
        // Each cancel is null-safe, so a stop before anything has played only stops the player and
        // clears the notification.
        songInfoJob?.cancel()
        songUpdateJob?.cancel()
        autoRequestJob?.cancel()
        autoVoteJob?.cancel()
        player.stop()
        castPlayer?.stop()
        mediaSessionHelper.mediaSession.isActive = false
        voteSongNotificationHelper.cancelAll()
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /** The notification and the session show the station's current song; the election coming up is posted for voting. */
    fun updateSongInfo(station: Station, stationInfo: StationInfo) {
        // The event's first song is the one playing; when the event has no songs, null is passed
        // on as the song.
        val song = stationInfo.event.songs.firstOrNull()
        // The song is kept so that setText can rebuild the same notification with the cast status.
        currentSong = song
        updateNotification(mediaNotificationHelper.buildSongBuilder(station, song).b())
        mediaSessionHelper.updateMetadata(station, song)
        // Vote notifications are posted only while serviceState has a user.
        if (serviceState.hasUser()) {
            serviceScope.launchNamed("Vote Notifications") { voteSongNotificationHelper.update(station, stationInfo) }
        }
    }

    fun updateNotification(notification: Notification) {
        // Reusing NOTIFICATION_ID replaces the foreground notification instead of adding a second
        // one.
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, notification)
    }

    /**
     * A cast session started: the station (the one playing, or the last played) plays on the cast
     * device, the phone's player stops. The session ended: the station plays on the phone again,
     * unless playback was stopped.
     */
    private fun onCastSession(session: CastSession?) {
        if (session != null) {
            // A second start while a cast player exists is ignored, so one session never builds
            // two players.
            if (castPlayer != null) return
            serviceScope.launchNamed("Cast") {
                // Falls back to the last played station; with neither station, the session is kept
                // but nothing plays on it.
                val station = currentStation ?: SongInfoLoader(this@MediaService, 0)() as Station? ?: return@launchNamed
                val stations = stationRepository.getStations()
                // The phone player stops before castPlayer is set, and play then sees castPlayer
                // and sends the stream to the cast device.
                player.stop()
                castPlayer = PlayerOwner(this@MediaService, stations, networkMonitor, this@MediaService, session, serviceScope)
                play(station)
            }
        } else {
            val cast = castPlayer ?: return
            cast.release()
            castPlayer = null
            // Clears the cast status line, which the shared notification builder would otherwise
            // keep showing.
            mediaNotificationHelper.notificationBuilder.setSubText(null)
            val station = currentStation
            // A cancelled or finished info job means playback was stopped, so the phone resumes
            // only while that job is still active.
            if (station != null && songInfoJob?.isActive == true) play(station)
        }
    }

    /** The cast player's status: under the notification's text (the notification's builder keeps it) while playing. */
    override fun setText(title: CharSequence?, text: CharSequence) {
        // The builder keeps the subtext, so later song notifications also show it until the cast
        // ends and the text is cleared.
        mediaNotificationHelper.notificationBuilder.setSubText(text)
        val station = currentStation ?: return
        // The notification is posted again only while the station's info is followed; after
        // stopPlayback the text is stored but not shown.
        if (songInfoJob?.isActive == true) updateNotification(mediaNotificationHelper.buildSongBuilder(station, currentSong).b())
    }

    fun showError(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    private fun onPlayerState(state: StreamPlayer.State) {
        val status = when (state) {
            StreamPlayer.State.Buffering -> PlaybackState.Buffering
            StreamPlayer.State.Playing -> PlaybackState.Playing
            StreamPlayer.State.Stopped -> PlaybackState.Stopped
        }
        // The update carries currentStation, which is null before the first play.
        networkMonitor.publish(PlaybackUpdate(currentStation, status))
        mediaSessionHelper.updatePlaybackState(status)
    }

    /** Faves or unfaves the song; the station's info and the notification show the server's answer. */
    private fun faveSong(extra: FavoriteSongExtra) {
        serviceScope.launchNamed("Fave Song") {
            try {
                val result = stationRepository.garvonoService.faveSong(extra.songId, extra.favorite).result
                // A refused fave shows the server's text and leaves the cached songs untouched.
                if (!result.success) {
                    showMessage(result.text)
                    return@launchNamed
                }
                // Without a cached state for the station, nothing more changes.
                val info = stationRepository.getStationState(extra.stationId) ?: return@launchNamed
                // Every copy of the song in the event, current and upcoming lists gets the new
                // fave, since the same song can appear in several lists.
                songsOf(info).filter { it.id == extra.songId }.forEach { it.fave = result.favorite }
                val station = currentStation
                // The notification is rebuilt only when the faved song's station is the one
                // playing.
                if (station != null && station.id == extra.stationId) updateSongInfo(station, info)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "Fave song")
                // A null message from the error becomes an empty toast.
                showError(e.toWebQueryError(infoErrorResponseConverter).message.orEmpty())
            }
        }
    }

    /** Votes for the entry of the station's election; the outcome goes to the vote events (VoteSongNotificationLambda). */
    private fun vote(stationId: Int, eventId: Int, entryId: Int): Job =
        serviceScope.launchNamed("Vote") {
            // The election is searched by event id among the upcoming events and the current
            // event; with no cached state or no match, it is null.
            val election = stationRepository.getStationState(stationId)?.let { info ->
                (info.upcoming + info.event).firstOrNull { it.eventId == eventId }
            }
            // songId is 0 when the election or the entry is not cached; the vote is sent anyway.
            val songId = election?.songs?.firstOrNull { it.entryId == entryId }?.id ?: 0
            // The counter goes up before the call and down in finally, so it always falls back,
            // even when the call fails or is cancelled.
            activeRequests.incrementAndGet()
            val event = try {
                val result = stationRepository.garvonoService.vote(stationId, entryId).result
                if (result.success) {
                    // On success only the voted entry stays selected and every other entry is
                    // cleared, so a changed vote moves the mark.
                    election?.songs?.forEach { it.selected = it.entryId == entryId }
                    VoteEvent(true, songId, eventId, null)
                } else {
                    VoteEvent(false, songId, eventId, ErrorMessage(result.text, 3))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "Vote")
                VoteEvent(false, songId, eventId, ErrorMessage(e.toWebQueryError(infoErrorResponseConverter).message, 3))
            } finally {
                activeRequests.decrementAndGet()
            }
            // The event is emitted after the counter drops, so its handler sees this call as
            // finished.
            voteEvents.emit(event)
        }

    /**
     * Requests the listener's faved songs seen on the station (playing, played or coming up) while
     * the listener's queue for the station holds fewer than [AUTO_REQUEST_QUEUE] songs.
     */
    suspend fun autoRequest(stationId: Int, stationInfo: StationInfo) {
        if (!serviceState.hasUser()) return
        // Counts the entries whose key is this station: with 1 such entry and AUTO_REQUEST_QUEUE
        // at 2, at most one request is made.
        var queued = stationInfo.stations.count { it.key == stationId }
        if (queued >= AUTO_REQUEST_QUEUE) return
        // Songs whose id already appears among the entries are not requested again.
        val requested = stationInfo.stations.map { it.id }.toSet()
        // distinctBy keeps the first song of each id, so a faved song seen both playing and coming
        // up is requested only once.
        val faves = songsOf(stationInfo).filter { it.fave && it.id !in requested }.distinctBy { it.id }
        for (song in faves) {
            // The check runs before each request, so the loop stops as soon as the queue holds
            // enough songs.
            if (queued >= AUTO_REQUEST_QUEUE) break
            Timber.i("Auto request %s", song.title)
            val reply = stationRepository.garvonoService.requestSong(stationId, song.id)
            if (reply.result.success) {
                queued++
                stationRepository.updateStationList(stationId, reply.requests as List<model.request.response.Request>)
            } else {
                // A refused request is only logged, and the next faved song is tried.
                Timber.w("Auto request refused: %s", reply.result.message)
            }
        }
    }

    /**
     * Votes in the election for the first song that the first matching rule picks, unless the
     * listener has voted in it already.
     */
    suspend fun autoVote(rules: List<Track>, stationId: Int, election: Event, station: Station) {
        val user = serviceState.getUser() ?: return
        if (!election.isVotingAllowed) return
        // An event id found in the cached lookup counts as already voted; with no cached state,
        // the listener counts as not having voted.
        val voted = stationRepository.getStationState(stationId)?.lookup?.containsKey(election.eventId) == true
        // A selected song that is not the listener's own request is the listener's vote.
        if (voted || election.songs.any { it.selected && it.requesterId != user.id }) return
        // Rules are tried in list order, and each rule checks the songs in election order, so an
        // earlier rule wins. With rules A then B, where B matches the first song and A the third,
        // the vote goes to the third song.
        val song = rules.firstNotNullOfOrNull { rule -> election.songs.firstOrNull { rule.matches(it, user.id) } } ?: return
        Timber.i("Auto vote for %s on %s", song.title, station.name)
        // join suspends until the vote call and the emission of its event have finished.
        vote(stationId, election.eventId, song.entryId).join()
    }

    /**
     * A song that appears in more than one list appears more than once here.
     */
    private fun songsOf(info: StationInfo) = (listOf(info.event) + info.current + info.upcoming).flatMap { it.songs }

    companion object {
        /** The companion's static that the first commit's Java reads before each call (an R8 leftover); nothing is in it. */
        @JvmField
        val items: List<Any> = emptyList()

        const val ACTION_PLAY = "com.ixvalia.action.play"
        const val ACTION_PLAY_FROM_SEARCH = "com.ixvalia.action.play_from_search_query"
        const val ACTION_STOP = "com.ixvalia.action.stop"
        const val EXTRA_QUERY = "com.ixvalia.data.query"
        const val ACTION_FAVORITE_SONG = "garvono.intent.action.FAVORITE_SONG"
        const val EXTRA_FAVORITE_SONG = "garvono.intent.extra.FAVORITE_SONG"
        const val ACTION_VOTE_SONG = "garvono.intent.action.VOTE_SONG"
        const val EXTRA_STATION_ID = "garvono.intent.extra.STATION_ID"
        const val EXTRA_EVENT_ID = "garvono.intent.extra.EVENT_ID"
        const val EXTRA_SONG_ENTRY_ID = "garvono.intent.extra.SONG_ENTRY_ID"

        /** The foreground notification's id (vote notifications use entry and event ids, which are smaller). */
        const val NOTIFICATION_ID = 0x7f090090

        /** Auto-request keeps at least this many songs in the listener's queue for the station. */
        const val AUTO_REQUEST_QUEUE = 2
    }
}
