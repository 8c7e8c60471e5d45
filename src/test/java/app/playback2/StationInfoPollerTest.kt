package app.playback2

import com.ixvalia.rainwaveplayer.view.activity.ServerSupport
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
        server.endCurrentEvent(1, afterSeconds = 3)

        val info = withTimeout(10_000) { repository.getStationInfoFlow(1, false).first() }
        assertEquals(playing, info.event.songs.first().title)
        assertEquals(election.map { it.song.title }, info.upcoming.single().songs.map { it.title })
        assertEquals(election.map { it.id }, info.upcoming.single().songs.map { it.entryId })
        assertEquals(history, info.current.map { it.songs.single().title })
        assertEquals(3, history.size)

        val next = withTimeout(10_000) {
            repository.getStationInfoFlow(1, false).first { it.event.eventId != info.event.eventId }
        }
        assertEquals(election[0].song.title, next.event.songs.first().title)
        assertEquals(playing, next.current.first().songs.single().title)
        assertEquals(next.event.eventId, repository.getStationState(1)?.event?.eventId)
    }
}
