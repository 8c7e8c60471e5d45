/*
 * Wraps a paging flow and transforms each page only when collect is called; the kind chosen at
 * construction decides the transform for every page.
 */
package app.loader

import androidx.paging.PagingData
import androidx.paging.map
import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The pages of a listener's list as the list shows them: kind 0 (recent votes) marks each song as
 * the entry voted for; kind 1 (request history) passes the songs on as they came.
 */
class MappedPagingFlow(
    private val upstream: Flow<PagingData<Song>>,
    private val kind: Int,
) : Flow<PagingData<Song>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Song>>) {
        upstream.map { page ->
            when (kind) {
                // apply changes each Song in place and returns the same object, and every kind
                // other than 0 passes pages through unchanged.
                0 -> page.map { song -> song.apply { selected = true } }
                else -> page
            }
        }.collect(collector)
    }
}
