/*
 * Puts the view model behind one interface for the rating jobs. They read the repository and
 * context from it, then report each call's outcome through the callback that fits it.
 */
package app.loader

import android.content.Context
import app.garvono.tasks.ErrorMessage
import app.list.KeyedItemWrapper
import app.stations2.StationRepository
import com.ixvalia.rainwaveplayer.model.song.RateSongResponse

/**
 * A list screen's view model as its rating jobs (ImageLoadJob, LoadJob) reach it: the [repository]
 * they call, the [errorContext] of their messages, and where each outcome goes: a failed call with
 * the rating tried ([onLoadFailed]), the song with the server's rating ([applyUpdate]) or the
 * server's refusal ([applyResult]).
 */
interface LoadCoordinator {
    val repository: StationRepository
    val errorContext: Context

    /**
     * Carries the rating that was tried, so that the view model can offer it again.
     */
    fun onLoadFailed(stationId: Int, item: KeyedItemWrapper, rating: Float, failure: ErrorMessage)

    fun applyUpdate(stationId: Int, item: KeyedItemWrapper)

    fun applyResult(stationId: Int, item: KeyedItemWrapper, rating: Float, result: RateSongResponse)
}
