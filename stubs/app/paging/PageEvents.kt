// Stand-in: androidx.paging's page events and presenter internals under invented names
// (MultiStepCoroutine kinds 9 to 11: PageEvent.map, the presenter's main context, the event
// dispatch onto its holder); plain: the events carry nothing.
package app.paging

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PageEvent {
    /** The event with its items mapped through [transform]: none here. */
    suspend fun map(@Suppress("UNUSED_PARAMETER") transform: suspend (Any?) -> Any?): PageEvent = this
}

class PageUpdate

class PageState

class PagingDataHolder

class PageCollector {
    fun handle(state: PageState, update: PageUpdate) {
    }
}

/** Hands one event to the presenter's holder on the presenter's main context. */
class EventDispatch(
    @Suppress("UNUSED_PARAMETER") event: PageEvent,
    @Suppress("UNUSED_PARAMETER") presenter: app.presenter.PagingPresenter,
    @Suppress("UNUSED_PARAMETER") holder: PagingDataHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Empty, so the event never reaches the holder, unlike androidx.paging's presenter.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
