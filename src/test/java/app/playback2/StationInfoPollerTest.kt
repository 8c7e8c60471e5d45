/*
 * Exercises the station repository's per-station info polling against the server object from
 * ServerSupport. The first test reads the first info value and checks how the schedule maps onto
 * it: the current event, the election as the single upcoming event, and the history as past
 * events. It then waits for the server to end the event and checks that the election's first song
 * becomes current and that the repository's stored state follows. The second test calls
 * StationMatchAction directly on a hand-built InfoResponse to see which songs in each upcoming
 * election get marked selected.
 */
package app.playback2

import androidx.datastore.preferences.core.edit
import app.model.info.InfoResponse
import com.ixvalia.rainwaveplayer.model.event.Event
import com.ixvalia.rainwaveplayer.model.song.Song
import com.ixvalia.rainwaveplayer.view.activity.ServerSupport
import core.PreferenceKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** A station's info from the stand-in server's `info` call through the repository's per-station poller. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StationInfoPollerTest : ServerSupport() {
    @Test
    fun theInfoFlowGivesTheScheduleAndTheElectionPlaysWhenTheCurrentEventEnds() = runBlocking {
        val repository = app.stationRepository
        val schedule = server.schedule(1)
        val playing = schedule.current.entries[0].song.title
        val election = schedule.election.entries
        val history = schedule.history.map { it.entries.single().song.title }
        // The end is scheduled three seconds out, so the first value still shows the original
        // event and the second first() call waits for the change. Both waits allow ten seconds.
        server.endCurrentEvent(1, afterSeconds = 3)

        val info = withTimeout(10_000) { repository.getStationInfoFlow(1, false).first() }
        assertEquals(playing, info.event.songs.first().title)
        assertEquals(election.map { it.song.title }, info.upcoming.single().songs.map { it.title })
        assertEquals(election.map { it.id }, info.upcoming.single().songs.map { it.entryId })
        // Past events arrive in info.current in the order of the server's history, one song each.
        assertEquals(history, info.current.map { it.songs.single().title })
        assertEquals(3, history.size)

        val next = withTimeout(10_000) {
            repository.getStationInfoFlow(1, false).first { it.event.eventId != info.event.eventId }
        }
        assertEquals(election[0].song.title, next.event.songs.first().title)
        // After the change, the song that was playing heads the history.
        assertEquals(playing, next.current.first().songs.single().title)
        assertEquals(next.event.eventId, repository.getStationState(1)?.event?.eventId)
    }

    @Test
    fun everyElectionMarksTheListenersVoteOrElseTheirOwnRequest() = runBlocking {
        val listener = server.users[0]
        app.dataStore.edit {
            it[PreferenceKeys.USER_ID] = listener.id
            it[PreferenceKeys.API_KEY] = listener.key
        }
        // This is called only so that the station's poller appears in stationStates, which the
        // next line needs. The returned flow is not collected.
        app.stationRepository.getStationInfoFlow(1, false)
        val poller = app.stationRepository.stationStates[1]!!
        val voted = listOf(Song(id = 1, entryId = 11), Song(id = 2, entryId = 12, requesterId = listener.id))
        val requested = listOf(Song(id = 3, entryId = 21), Song(id = 4, entryId = 22, requesterId = listener.id))
        // lookup maps event 1 to entry 11, so song 1 is marked as the vote. Event 2 has no entry
        // in lookup, so its marking falls to song 4, whose requesterId equals the stored USER_ID.
        val info = InfoResponse(upcoming = listOf(Event(eventId = 1, songs = voted), Event(eventId = 2, songs = requested)), lookup = mapOf(1 to 11))

        @Suppress("UNCHECKED_CAST")
        (StationMatchAction(poller, null) as suspend (InfoResponse) -> Any?)(info)
        assertEquals(listOf(true, false), voted.map { it.selected })
        assertEquals(listOf(false, true), requested.map { it.selected })
    }
}
