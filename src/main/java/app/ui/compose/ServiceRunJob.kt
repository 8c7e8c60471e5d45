package app.ui.compose

import app.ui.list.ListActions
import app.ui.list.ListController

/**
 * Scrolls the list to a fixed index once when launched.
 */
internal class ServiceRunJob(private val controller: ListController, private val index: Int) {
    /**
     * The index is taken as given; range handling lies with the scroll helper.
     */
    suspend operator fun invoke() = ListActions.scrollToIndex(controller, index)
}
