package app.loader

import androidx.lifecycle.viewModelScope
import app.helpers.AppHelpers
import app.model.group.GroupResponse
import app.model.station.Station
import app.screen2.CategoryScreenState
import app.stations2.StationRepository
import com.ixvalia.rainwaveplayer.ui.navigation.CategoryDetail
import errorbody.ErrorResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import model.Album
import model.CategoryList

/** The category screen's view model, as its loader names it. */
typealias Owner = CategoryDetailViewModel

/**
 * The category screen's view model: the category of the route with its songs on the current
 * station grouped by album ([uiState]).
 */
class CategoryDetailViewModel(@JvmField val repository: StationRepository) : player.PlayerLoader() {
    @JvmField
    val uiState = MutableStateFlow(CategoryScreenState(false, false, null, null))

    private var station: Station? = null
    private var detail: CategoryDetail? = null
    private var loadJob: Job? = null

    /** Loads the category's songs on the station; the category shown so far stays while they load. */
    fun select(station: Station, detail: CategoryDetail) {
        this.station = station
        this.detail = detail
        loadJob?.cancel()
        val shown = uiState.value
        uiState.value = CategoryScreenState(true, shown.loaded, shown.category, null)
        loadJob = viewModelScope.launch {
            flow<Any?> { RequestCollector(this@CategoryDetailViewModel, station, detail)(this) }
                .catch { uiState.value = CategoryScreenState(false, shown.loaded, shown.category, AppHelpers.parseHttpError(it, ErrorResponse.resultConverter)) }
                .collect { uiState.value = CategoryScreenState(false, true, grouped(station, (it as GroupResponse)), null) }
        }
    }

    /** Loads the category again (pull to refresh, retry). */
    fun refresh() {
        select(station ?: return, detail ?: return)
    }

    /** The category's songs on the station: each album (its id and name) before its songs. */
    private fun grouped(station: Station, reply: GroupResponse): CategoryList {
        val items = ArrayList<Any>()
        for ((albumId, songs) in reply.group.songs[station.id].orEmpty().groupBy { it.albumId }) {
            items.add(Album(id = albumId, name = songs[0].album))
            items.addAll(songs)
        }
        return CategoryList(reply.group.id, reply.group.name, items)
    }

    /** Faves the song, or unfaves it (the retry of a failed fave). */
    fun handleSong(item: app.model.KeyedItemWrapper) = faveSong(repository, item)

    /** The TV layout's load (CategoryDetailSuspendLambda) and song calls and retry (ContentLambda kind 4): a song's call faves or unfaves it. */
    override fun load(station: Station, category: CategoryDetail) = select(station, category)
    override fun prepare() = refresh()
    override fun release() = refresh()
    override fun addToQueue(song: app.model.KeyedItemWrapper) = handleSong(song)
    override fun play(song: app.model.KeyedItemWrapper) = handleSong(song)
}
