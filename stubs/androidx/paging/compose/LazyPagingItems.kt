// Stand-in: paging-compose's LazyPagingItems and collectAsLazyPagingItems (not served as a jar), over paging-common's PagingDataPresenter, for the Compose stand-in.
package androidx.paging.compose

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import composehost.ComposeHost
import composehost.ComposerCore
import composehost.Effects
import composehost.Policy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The items of a paged flow for a lazy list: [get] reads an item and tells the pager which item
 * was reached, so the next page loads as the list nears the end.
 */
class LazyPagingItems<T : Any> internal constructor(internal val flow: Flow<PagingData<T>>, mainContext: CoroutineContext) {
    private val presenter: PagingDataPresenter<T> = object : PagingDataPresenter<T>(mainContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            items.value = snapshot()
        }
    }

    private val items = d0.g0_2<ItemSnapshotList<T>>(presenter.snapshot(), Policy.NEVER_EQUAL)

    val itemCount: Int get() = items.getValue().size

    /** The items loaded so far (null for a placeholder), read without telling the pager. */
    val itemSnapshotList: ItemSnapshotList<T> get() = items.getValue()

    private val loadStates = d0.g0_2(presenter.loadStateFlow.value ?: CombinedLoadStates(LoadState.Loading, LoadState.NotLoading(false),
        LoadState.NotLoading(false), LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))), Policy.STRUCTURAL)

    /** The load states of the refresh and of the pages before and after. */
    val loadState: CombinedLoadStates get() = loadStates.getValue()

    /** Loads again what failed. */
    fun retry() = presenter.retry()

    /** Loads the list again from the start. */
    fun refresh() = presenter.refresh()

    /**
     * No peek here, unlike paging-compose, so every indexed read reports the access to the pager.
     */
    operator fun get(index: Int): T? {
        presenter.get(index)
        return items.getValue()[index]
    }

    internal suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    internal suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect { loadStates.setValue(it) }
}

/** collectAsLazyPagingItems(): remembered for the flow; its pages are collected while composed. */
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(composer: ComposerCore): LazyPagingItems<T> {
    var items = composer.rememberedValue()
    if (items === ComposerCore.empty() || (items as LazyPagingItems<*>).flow !== this) {
        items = LazyPagingItems(this, ComposeHost.composing()!!.dispatcher)
        composer.updateRememberedValue(items)
    }
    @Suppress("UNCHECKED_CAST")
    val lazyItems = items as LazyPagingItems<T>
    val pages: suspend CoroutineScope.() -> Unit = {
        launch { lazyItems.collectLoadState() }
        lazyItems.collectPagingData()
    }
    Effects.launched(composer, arrayOf(lazyItems), pages)
    return lazyItems
}
