/*
 * A paging source whose keys are song offsets: each load makes one API call chosen by kind, and
 * any failure except cancellation comes back as an error page rather than an exception.
 */
package app.source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.stations2.ApiService
import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.coroutines.CancellationException

/**
 * The pages of a listener's list, asked for with per_page and page_start (the offset of the page's
 * first song): kind 0 the recent votes on the station, kind 1 the request history of the station,
 * kind 2 all faves (on every station). A page shorter than asked for is the last one.
 */
class StationListSource(
    private val service: ApiService,
    private val stationId: Int,
    private val kind: Int,
) : PagingSource<Int, Song>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Song> {
        // The first load has no key, so it starts at offset 0.
        val start = params.key ?: 0
        return try {
            val songs = when (kind) {
                0 -> service.getUserRecentVotes(stationId, params.loadSize, start).songs
                1 -> service.getUserRequestedHistory(stationId, params.loadSize, start).songs
                else -> service.getAllFaves(params.loadSize, start).songs
            }
            // Example: start 40 and loadSize 20 give prevKey 20, and with 20 songs back nextKey
            // 60; with only 15 songs back there is no nextKey.
            LoadResult.Page(
                data = songs,
                prevKey = if (start == 0) null else maxOf(0, start - params.loadSize),
                nextKey = if (songs.size < params.loadSize) null else start + songs.size,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error page.
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /** A refresh starts again from the first page. */
    override fun getRefreshKey(state: PagingState<Int, Song>): Int? = null
}
