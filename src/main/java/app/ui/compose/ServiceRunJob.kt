package app.ui.compose

import app.ui.list.ListActions
import app.ui.list.ListController

/**
 * Scrolls the list to a fixed index once when launched.
 */
internal class ServiceRunJob(private val controller: ListController, private val index: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that ListIndexAction launches: the launch hands the continuation itself. */
    constructor(controller: ListController, index: Int, completion: Any?) : this(controller, index)

    /**
     * The index is taken as given; range handling lies with the scroll helper.
     */
    suspend operator fun invoke() = ListActions.scrollToIndex(controller, index)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
