/*
 * Handles a new station info response by passing it to the service, then, based on user settings,
 * restarting the auto-request and auto-vote jobs in the service scope.
 */
package app.notification

import A8.c_2
import com.ixvalia.rainwaveplayer.service.MediaService
import app.model.info.InfoResponse as StationInfo
import app.model.station.Station
import tasks.launchNamed as launchAndLog

class ShowSongInfoNotificationImpl(
    private val service: MediaService,
    private val station: Station,
) : suspend (StationInfo) -> Unit {
    override suspend fun invoke(stationInfo: StationInfo) {
        c_2.a.f("Showing song info for notification")
        service.updateSongInfo(station, stationInfo)
        val stationId = station.id
        if (service.userSettings().autoRequestEnabled()) {
            // The previous job is cancelled before its replacement launches, so each call leaves a
            // single tracked auto-request job.
            service.autoRequestJob?.cancel()
            service.autoRequestJob = service.serviceScope.launchAndLog("Auto Request") {
                service.autoRequest(stationId, stationInfo)
            }
        }
        val autoVoteRule = service.userSettings().autoVoteRule()
        if (autoVoteRule != null) {
            // The old vote job is cancelled even when upcoming is empty, so an empty list ends
            // voting without starting a new job.
            service.autoVoteJob?.cancel()
            val entry = stationInfo.upcoming.getOrNull(0)
            if (entry != null) {
                service.autoVoteJob = service.serviceScope.launchAndLog("Auto Vote") {
                    service.autoVote(autoVoteRule, stationId, entry, station)
                }
            }
        }
    }
}
