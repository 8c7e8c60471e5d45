// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the name grid.LazyGridState (nothing scrolls here; the state keeps the first visible item a scroll asked for).
package grid

class LazyGridState @JvmOverloads constructor(index: Int = 0) {
    private val first = d0.g0_2<Int>(index, composehost.Policy.STRUCTURAL)

    val firstVisibleItemIndex: Int
        get() = first.getValue()

    suspend fun scrollToItem(index: Int) {
        first.setValue(index)
    }

    /** animateScrollToItem(index): as scrollToItem; there is no animation. */
    suspend fun animateScrollToItem(index: Int) {
        first.setValue(index)
    }
}
