// Stand-in: Compose foundation's PagerState.animateScrollToPage under the name app.ui.list.ListActions.scrollToIndex (shows the page at once; nothing animates).
package app.ui.list

object ListActions {
    suspend fun scrollToIndex(controller: ListController, index: Int) {
        controller.k(index)
    }
}
