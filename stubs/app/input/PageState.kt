// Stand-in: Compose foundation's DefaultPagerState under an invented name (the pager state I.e_2 with its page count from a provider, the page's animation, and the up-minus-down offset of the last gesture).
package app.input

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class PageState(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    private val pageCountProvider: () -> Int,
) : I.e_2(currentPage, currentPageOffsetFraction, pageCountProvider) {
    val currentPage: Int get() = j()

    val pageCount: Int get() = pageCountProvider()

    val upDownDifference: MutableState<Offset> = d0.g0_2(Offset.Zero, composehost.Policy.STRUCTURAL)

    /** Shows the page (the stand-in's animations reach their target at once). */
    suspend fun animateToPage(page: Int) {
        k(page)
    }
}
