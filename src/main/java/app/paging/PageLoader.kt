package app.paging

/**
 * Loads the pages of a paged list: app/compose/samples/LoggingIndexedRunTask loads one page by its
 * index, LoggingRunTask jumps back to the first page; both log what fails.
 */
interface PageLoader {
    suspend fun loadPage(pageIndex: Int)

    suspend fun jumpToPage(pageIndex: Int)
}
